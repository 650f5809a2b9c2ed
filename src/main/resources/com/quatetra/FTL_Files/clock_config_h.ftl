/* clock_config.h: clock settings from board_configuration.xml (generated) */
#ifndef CLOCK_CONFIG_H
#define CLOCK_CONFIG_H

<#list clockConfig!{} as name, value>
#define ${name} ${value}
</#list>

#endif /* CLOCK_CONFIG_H */
