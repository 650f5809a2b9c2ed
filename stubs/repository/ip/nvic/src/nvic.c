/* Stand-in for the driver repository: NVIC driver sources, built for M cores. */
