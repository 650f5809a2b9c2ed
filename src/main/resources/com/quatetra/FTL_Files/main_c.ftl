/* main.c: runs the sample application of each selected IP (generated) */
<#if IP.I3C??>
#include "i3c_sample_app.h"
</#if>
<#if IP.QSPI??>
#include "qspi_sample_app.h"
</#if>

int main(void)
{
<#list IP as ip, instances>
    /* ${ip}: ${instances?join(", ")} */
<#if ip == "I3C" || ip == "QSPI">
    ${ip?lower_case}_sample_app();
</#if>
</#list>

    while (1)
    {
    }
}
