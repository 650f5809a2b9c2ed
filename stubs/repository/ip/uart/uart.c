/* Stand-in for the driver repository: a UART driver that the stub board does not select, so it is not copied. */
