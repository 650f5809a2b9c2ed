/* Stand-in for the driver repository: chiplet board support headers. */
