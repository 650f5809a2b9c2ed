/* Stand-in for the driver repository: NVIC driver headers. */
