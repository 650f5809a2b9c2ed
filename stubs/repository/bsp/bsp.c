/* Stand-in for the driver repository: board support sources, compiled by the generated Makefile. */
