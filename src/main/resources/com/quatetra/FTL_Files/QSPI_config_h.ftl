/* qspi_config.h: QSPI settings from board_configuration.xml (generated) */
#ifndef QSPI_CONFIG_H
#define QSPI_CONFIG_H

<#list QSPI!{} as instance, macros>
/* ${instance} */
<#list macros as name, value>
#define ${name} ${value!}
</#list>

</#list>
#endif /* QSPI_CONFIG_H */
