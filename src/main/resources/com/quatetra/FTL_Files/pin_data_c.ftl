/* pin_data.c: pin configuration from board_configuration.xml (generated) */
#include "defines.h"
#include "pin_data.h"

PinCfg pinCfgData[] = {
<#list pinCfnData as pin>
    {<#list pin as key, value> .${key} = ${value},</#list> },
</#list>
};

PortCfg portCfgData = { pinCfgData, sizeof(pinCfgData) / sizeof(pinCfgData[0]) };
