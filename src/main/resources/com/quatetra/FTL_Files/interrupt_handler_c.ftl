/* interrupt_handler.c: interrupt handlers of the selected IP instances (generated) */
#include "interrupt_handler.h"
#include "hardware_configuration.h"

<#list IP as ip, instances>
<#list instances as instance>
/* ${ip} instance ${instance}, interrupt ${instance}_IRQ */
void ${instance}_IRQHandler(void)
{
}

</#list>
</#list>
