/* Stand-in for the driver repository: I3C core driver, which declares I3C_Config and I3C_DeviceDescriptor. */
