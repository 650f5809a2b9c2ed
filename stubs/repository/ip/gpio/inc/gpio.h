/* Stand-in for the driver repository: gpio driver, which declares PinCfg, PortCfg and the pin macros that pin_data.c uses. */
