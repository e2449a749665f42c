// Stand-in for the unemployment-data query service (AC, v3): not the registry. It answers each call with
// a response built from the request (the PESEL or document number carried back as the person's id).
package standin;

import javax.jws.WebService;

import pl.gov.telbelia.wsdl.csizs.pi.ac.v3.ZapytAC;
import pl.gov.telbelia.xsd.csizs.pi.ac.v3.DaneOsobyTyp;
import pl.gov.telbelia.xsd.csizs.pi.ac.v3.KodpUdostepnianieDanychACTyp;
import pl.gov.telbelia.xsd.csizs.pi.ac.v3.KzadUdostepnianieDanychACTyp;
import pl.gov.telbelia.xsd.csizs.pi.ac.v3.ObjectFactory;

@WebService(endpointInterface = "pl.gov.telbelia.wsdl.csizs.pi.ac.v3.ZapytAC",
            serviceName = "ZapytACSoapService", portName = "ZapytACSoapPort",
            targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/ac/v3")
public class ZapytACV3StandIn implements ZapytAC {

    private final ObjectFactory factory = new ObjectFactory();

    @Override
    public KodpUdostepnianieDanychACTyp udostepnijDaneOsoby(KzadUdostepnianieDanychACTyp kzadUdostepnianieDanychAC) {
        // The operation declares no fault: a missing request gets an empty response.
        KodpUdostepnianieDanychACTyp odpowiedz = factory.createKodpUdostepnianieDanychACTyp();
        if (kzadUdostepnianieDanychAC == null) {
            return odpowiedz;
        }
        DaneOsobyTyp daneOsoby = factory.createDaneOsobyTyp();
        if (kzadUdostepnianieDanychAC.getKWymPes() != null) {
            daneOsoby.setIdOsoby(kzadUdostepnianieDanychAC.getKWymPes().getPesel());
        } else if (kzadUdostepnianieDanychAC.getKWymDok() != null) {
            daneOsoby.setIdOsoby(kzadUdostepnianieDanychAC.getKWymDok().getNrDokTozsam());
        }
        odpowiedz.setDaneOsoby(daneOsoby);
        return odpowiedz;
    }
}
