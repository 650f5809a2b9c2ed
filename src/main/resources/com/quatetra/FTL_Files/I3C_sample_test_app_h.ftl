/* i3c_sample_app.h: I3C sample application (generated) */
#ifndef I3C_SAMPLE_APP_H
#define I3C_SAMPLE_APP_H

#include "i3c_drv.h"

<#list I3C as instance, config>
extern I3C_Config ${instance}_config;
</#list>

int i3c_sample_app(void);

#endif /* I3C_SAMPLE_APP_H */
