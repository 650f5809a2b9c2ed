/* i3c_sample_app.c: checks that each I3C instance is configured as board_configuration.xml says (generated) */
#include "i3c_sample_app.h"
#include "defines.h"
#include "hardware_configuration.h"

/* Returns the number of configuration values found as expected */
int i3c_sample_app(void)
{
    int matches = 0;

<#list I3C as instance, config>
    /* ${instance} */
<#list config as key, value>
<#if key == "deviceDescriptor">
<#list value as device>
<#list device as deviceKey, deviceValue>
    matches += (${instance}_config.${key}[${device?index}].${deviceKey} == ${deviceValue});
</#list>
</#list>
<#else>
    matches += (${instance}_config.${key} == ${value});
</#if>
</#list>

</#list>
    return matches;
}
