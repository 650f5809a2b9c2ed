/* Stand-in for the driver repository: CMSIS device template headers. */
