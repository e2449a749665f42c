/*
 * STAND-IN, not part of the program: answers in place of a remote registry service so that the
 * project's client can be run and tested here.
 */
package standin;

import javax.jws.WebService;

import pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja.DajSzablonyRequestType;
import pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja.DajSzablonyResponseType;
import pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja.WyslijWywiadyRequestType;
import pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja.WyslijWywiadyResponseType;
import pl.gov.telbelia.xsd.csizs.otm.sd.komunikacjaserwis.OtmSDPortType;

/**
 * Stand-in for the interview upload service (otmSD), not the registry: it keeps nothing; each
 * answer is an empty response of the declared type, as the requests carry nothing it could echo.
 */
@WebService(endpointInterface = "pl.gov.telbelia.xsd.csizs.otm.sd.komunikacjaserwis.OtmSDPortType",
        targetNamespace = "http://telbelia.gov.pl/xsd/csizs/otm/sd/KomunikacjaSerwis",
        serviceName = "otmSD", portName = "otmSDPort")
public class OtmSDStandIn implements OtmSDPortType {

    @Override
    public DajSzablonyResponseType dajSzablony(DajSzablonyRequestType parameters) {
        return new DajSzablonyResponseType();
    }

    @Override
    public WyslijWywiadyResponseType wyslijWywiady(WyslijWywiadyRequestType parameters) {
        return new WyslijWywiadyResponseType();
    }
}
