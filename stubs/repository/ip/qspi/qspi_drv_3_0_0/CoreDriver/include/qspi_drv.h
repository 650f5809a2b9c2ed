/* Stand-in for the driver repository: QSPI core driver, which declares QSPI_Config. */
