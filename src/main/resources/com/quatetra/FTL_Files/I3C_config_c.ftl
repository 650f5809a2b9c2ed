/* i3c_config.c: one configuration structure per I3C instance (generated) */
#include "i3c_drv.h"
#include "defines.h"
#include "hardware_configuration.h"
#include "i3c_config.h"

<#list I3C as instance, config>
<#if config.deviceDescriptor??>
I3C_DeviceDescriptor ${instance}_deviceDescriptor[] = {
<#list config.deviceDescriptor as device>
    {<#list device as key, value> .${key} = ${value},</#list> },
</#list>
};

</#if>
I3C_Config ${instance}_config = {
<#list config as key, value>
<#if key == "deviceDescriptor">
    .${key} = ${instance}_deviceDescriptor,
<#else>
    .${key} = ${value},
</#if>
</#list>
};

</#list>
