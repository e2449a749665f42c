/*
 * STAND-IN, not part of the program: answers in place of a remote registry service so that the
 * project's client can be run and tested here.
 */
package standin;

import javax.jws.WebService;

import pl.gov.telbelia.wsdl.csizs.pi.mzt.uzytk.v2.Uzytkownik;
import pl.gov.telbelia.xsd.csizs.pi.mzt.uzytk.v2.KodpPobierzJednostkiAdministratoraTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.uzytk.v2.KzadPobierzJednostkiAdministratoraTyp;

/**
 * Stand-in for the administered units service (Uzytkownik v2), not the registry: it knows no
 * administrator, so it answers an empty list of units (a unit holds only its code and name, no
 * field for the requested login).
 */
@WebService(endpointInterface = "pl.gov.telbelia.wsdl.csizs.pi.mzt.uzytk.v2.Uzytkownik",
        targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/mzt/uzytk/v2",
        serviceName = "UzytkownikSoapService", portName = "UzytkownikSoapPort")
public class UzytkownikV2StandIn implements Uzytkownik {

    @Override
    public KodpPobierzJednostkiAdministratoraTyp pobierzJednostkiAdministratora(KzadPobierzJednostkiAdministratoraTyp request) {
        return new KodpPobierzJednostkiAdministratoraTyp();
    }
}
