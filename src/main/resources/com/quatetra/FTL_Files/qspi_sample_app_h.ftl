/* qspi_sample_app.h: QSPI sample application (generated) */
#ifndef QSPI_SAMPLE_APP_H
#define QSPI_SAMPLE_APP_H

int qspi_sample_app(void);

#endif /* QSPI_SAMPLE_APP_H */
