/* Stand-in for the driver repository: CMSIS core headers (core.h includes the selected core's). */
