/* hardware_configuration.h: chiplet hardware from hardware_configuration.xml (generated) */
#ifndef HARDWARE_CONFIGURATION_H
#define HARDWARE_CONFIGURATION_H

#include "defines.h"

<#list dataModel as group, entries>
/* ${group} */
<#list entries as key, value>
<#if value?is_hash>
<#list value as subKey, subValue>
#define ${key}_${subKey} ${subValue!}
</#list>
<#else>
#define ${key} ${value!}
</#if>
</#list>

</#list>
#endif /* HARDWARE_CONFIGURATION_H */
