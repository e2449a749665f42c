// Stand-in for the disability-ruling query service (EKSMOoN, v2): not the registry. It answers each call
// with a response built from the request (its context carried back) and holds no rulings.
package standin;

import javax.jws.WebService;

import pl.gov.telbelia.wsdl.csizs.pi.eksmoon.v2.NiepoprawneParametryFault;
import pl.gov.telbelia.wsdl.csizs.pi.eksmoon.v2.ZapytEKSMOoN;
import pl.gov.telbelia.xsd.csizs.bledy.KbladNiepoprawneParametryTyp;
import pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2.KodpUdostepnienieDanychOrzeczeniaPSTyp;
import pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2.KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp;
import pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2.KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp;
import pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2.KzadUdostepnienieDanychOrzeczeniaPSTyp;
import pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2.KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp;
import pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2.KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp;
import pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2.ObjectFactory;

@WebService(endpointInterface = "pl.gov.telbelia.wsdl.csizs.pi.eksmoon.v2.ZapytEKSMOoN",
            serviceName = "ZapytEKSMOoNSoapService", portName = "ZapytEKSMOoNSoapPort",
            targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/eksmoon/v2")
public class ZapytEKSMOoNV2StandIn implements ZapytEKSMOoN {

    private final ObjectFactory factory = new ObjectFactory();

    @Override
    public KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp weryfikujOrzeczenie(KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp request) {
        // The operation declares no fault: a missing request gets an empty response.
        KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp odpowiedz = factory.createKodpWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp();
        if (request != null) {
            odpowiedz.setKontekst(request.getKontekst());
        }
        return odpowiedz;
    }

    @Override
    public KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp weryfikujOrzeczeniePS(KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp request) throws NiepoprawneParametryFault {
        if (request == null) {
            throw niepoprawneParametry("weryfikujOrzeczeniePS");
        }
        KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp odpowiedz = factory.createKodpWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp();
        odpowiedz.setKontekst(request.getKontekst());
        return odpowiedz;
    }

    @Override
    public KodpUdostepnienieDanychOrzeczeniaPSTyp udostepnijDaneOrzeczeniaPS(KzadUdostepnienieDanychOrzeczeniaPSTyp request) throws NiepoprawneParametryFault {
        if (request == null) {
            throw niepoprawneParametry("udostepnijDaneOrzeczeniaPS");
        }
        KodpUdostepnienieDanychOrzeczeniaPSTyp odpowiedz = factory.createKodpUdostepnienieDanychOrzeczeniaPSTyp();
        odpowiedz.setKontekst(request.getKontekst());
        return odpowiedz;
    }

    private static NiepoprawneParametryFault niepoprawneParametry(String operacja) {
        KbladNiepoprawneParametryTyp blad = new pl.gov.telbelia.xsd.csizs.bledy.ObjectFactory().createKbladNiepoprawneParametryTyp();
        blad.setOpis("Brak żądania: " + operacja);
        return new NiepoprawneParametryFault(blad.getOpis(), blad);
    }
}
