/* Stand-in for the driver repository: GIC driver headers. */
