/* Stand-in for the driver repository: interrupt driver. */
