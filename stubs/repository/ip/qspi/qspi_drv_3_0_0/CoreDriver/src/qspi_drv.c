/* Stand-in for the driver repository: QSPI core driver sources. */
