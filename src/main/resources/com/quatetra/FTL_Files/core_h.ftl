/* core.h: the ${mcu} core (generated) */
#ifndef CORE_H
#define CORE_H

#include "${Core}.h"

#endif /* CORE_H */
