/* linkerScript.ld: memory layout from hardware_configuration.xml (generated) */
MEMORY
{
<#list memory as region, layout>
    ${region?upper_case} (${(region == "flash")?then("rx", "rwx")}) : ORIGIN = ${layout.origin}, LENGTH = ${layout.length}
</#list>
}

ENTRY(Reset_Handler)

SECTIONS
{
    .text :
    {
        KEEP(*(.vectors))
        *(.text*)
        *(.rodata*)
        . = ALIGN(4);
        __etext = .;
    } > FLASH

    .data : AT (__etext)
    {
        __data_start__ = .;
        *(.data*)
        . = ALIGN(4);
        __data_end__ = .;
    } > RAM

    .bss (NOLOAD) :
    {
        __bss_start__ = .;
        *(.bss*)
        *(COMMON)
        . = ALIGN(4);
        __bss_end__ = .;
    } > RAM

    __StackTop = ORIGIN(RAM) + LENGTH(RAM);
}
