/* qspi_sample_app.c: reads the memory-mapped flash behind the QSPI controller (generated) */
#include <stdint.h>
#include "hardware_configuration.h"
#include "qspi_sample_app.h"

/* Returns 0 when the first flash word reads back, as erased flash does, all ones */
int qspi_sample_app(void)
{
    volatile const uint32_t *flash = (volatile const uint32_t *)FLASH_BASE;

    return (*flash == 0xFFFFFFFFU) ? 0 : 1;
}
