/* Stand-in for the driver repository: I3C reference platform services, compiled by the generated Makefile. */
