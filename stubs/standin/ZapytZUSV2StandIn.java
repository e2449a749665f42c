// Stand-in for the social-insurance (ZUS) person data query service (v2): not the registry. The
// response type has no room for the request's data, so a request gets an empty set of insurance data;
// no registry logic.
package standin;

import javax.jws.WebService;

import pl.gov.telbelia.wsdl.csizs.pi.zus.v2.NiepoprawneParametryFault;
import pl.gov.telbelia.wsdl.csizs.pi.zus.v2.ZapytZUS;
import pl.gov.telbelia.xsd.csizs.bledy.KbladNiepoprawneParametryTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v2.KodpUdostepnienieDanychZUSOsobyTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v2.KzadUdostepnienieDanychZUSTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v2.ObjectFactory;

@WebService(endpointInterface = "pl.gov.telbelia.wsdl.csizs.pi.zus.v2.ZapytZUS",
            serviceName = "ZapytZUSSoapService", portName = "ZapytZUSSoapPort",
            targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v2")
public class ZapytZUSV2StandIn implements ZapytZUS {

    private final ObjectFactory factory = new ObjectFactory();

    @Override
    public KodpUdostepnienieDanychZUSOsobyTyp udostepnijDaneOsoby(KzadUdostepnienieDanychZUSTyp request)
            throws NiepoprawneParametryFault {
        if (request == null) {
            // The first (only) fault the operation declares.
            KbladNiepoprawneParametryTyp blad = new pl.gov.telbelia.xsd.csizs.bledy.ObjectFactory()
                    .createKbladNiepoprawneParametryTyp().withOpis("Brak zadania kzadUdostepnienieDanychZUS");
            throw new NiepoprawneParametryFault(blad.getOpis(), blad);
        }
        KodpUdostepnienieDanychZUSOsobyTyp odpowiedz = factory.createKodpUdostepnienieDanychZUSOsobyTyp();
        odpowiedz.setDaneOUbezpieczeniu(factory.createKodpUdostepnienieDanychZUSOsobyTypDaneOUbezpieczeniu(
                factory.createOdpowiedzUdostepnieniaDanychZUSOsobyTyp()));
        return odpowiedz;
    }
}
