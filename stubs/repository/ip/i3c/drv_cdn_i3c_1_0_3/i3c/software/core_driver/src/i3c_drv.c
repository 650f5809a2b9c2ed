/* Stand-in for the driver repository: I3C core driver sources. */
