/* pin_data.h: pin configuration from board_configuration.xml (generated) */
#ifndef PIN_DATA_H
#define PIN_DATA_H

#include "gpio.h"

extern PinCfg ${pinArrName}[];
extern PortCfg ${port};

#endif /* PIN_DATA_H */
