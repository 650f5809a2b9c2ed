/* chiplet.h: general configuration from board_configuration.xml (generated) */
#ifndef CHIPLET_H
#define CHIPLET_H

<#list .data_model as name, value>
#define CHIPLET_${name?upper_case?replace(" ", "_")} "${value}"
</#list>

#include "core.h"

#endif /* CHIPLET_H */
