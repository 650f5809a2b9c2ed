/* i3c_config.h: I3C settings from board_configuration.xml (generated) */
#ifndef I3C_CONFIG_H
#define I3C_CONFIG_H

<#list I3C!{} as instance, macros>
/* ${instance} */
<#list macros as name, value>
#define ${name} ${value!}
</#list>

</#list>
#endif /* I3C_CONFIG_H */
