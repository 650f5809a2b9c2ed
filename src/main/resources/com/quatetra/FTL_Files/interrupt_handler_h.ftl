/* interrupt_handler.h: interrupt handlers of the selected IP instances (generated) */
#ifndef INTERRUPT_HANDLER_H
#define INTERRUPT_HANDLER_H

<#list IP as ip, instances>
<#list instances as instance>
void ${instance}_IRQHandler(void);
</#list>
</#list>

#endif /* INTERRUPT_HANDLER_H */
