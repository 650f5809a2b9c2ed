/* defines.h: common definitions (generated) */
#ifndef DEFINES_H
#define DEFINES_H

<#list defines as name, value>
#define ${name} ${value}
</#list>

#endif /* DEFINES_H */
