/* Stand-in for the driver repository: GIC driver sources, built for A cores. */
