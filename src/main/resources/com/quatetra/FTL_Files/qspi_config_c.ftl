/* qspi_config.c: one configuration structure per QSPI instance (generated) */
#include "qspi_drv.h"
#include "hardware_configuration.h"
#include "qspi_config.h"

<#list QSPI as instance, config>
QSPI_Config ${instance}_config = {
<#list config as key, value>
<#if value?is_hash>
    .${key} = {
<#list value as member, macro>
        .${member} = ${macro},
</#list>
    },
<#else>
    .${key} = ${value},
</#if>
</#list>
};

</#list>
