// Stand-in for the court register (KRS) query service (v2): not the registry. It answers each call with
// a response built from the request (the KRS number, NIP, REGON and name given carried back as the
// entity's data); no registry logic.
package standin;

import javax.jws.WebService;

import pl.gov.telbelia.wsdl.csizs.pi.krs.v2.NiepoprawneParametryFault;
import pl.gov.telbelia.wsdl.csizs.pi.krs.v2.ZapytKRS;
import pl.gov.telbelia.xsd.csizs.bledy.KbladNiepoprawneParametryTyp;
import pl.gov.telbelia.xsd.csizs.pi.krs.v2.DanePodmiotuTyp;
import pl.gov.telbelia.xsd.csizs.pi.krs.v2.KodpUdostepnianieDanychZKRSTyp;
import pl.gov.telbelia.xsd.csizs.pi.krs.v2.KryteriaWyszPodmiotuBezKRSTyp;
import pl.gov.telbelia.xsd.csizs.pi.krs.v2.KryteriaWyszukiwaniaPodmiotuWKRSTyp;
import pl.gov.telbelia.xsd.csizs.pi.krs.v2.KzadUdostepnianieDanychZKRSTyp;
import pl.gov.telbelia.xsd.csizs.pi.krs.v2.ObjectFactory;
import pl.gov.telbelia.xsd.csizs.pi.krs.v2.OdpowiedzNaUdostepnianieDanychZKRSTyp;

@WebService(endpointInterface = "pl.gov.telbelia.wsdl.csizs.pi.krs.v2.ZapytKRS",
            serviceName = "ZapytKRSSoapService", portName = "ZapytKRSSoapPort",
            targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/krs/v2")
public class ZapytKRSV2StandIn implements ZapytKRS {

    private final ObjectFactory factory = new ObjectFactory();

    @Override
    public KodpUdostepnianieDanychZKRSTyp udostepnijDanePodmiotu(KzadUdostepnianieDanychZKRSTyp request)
            throws NiepoprawneParametryFault {
        if (request == null) {
            // The first (only) fault the operation declares.
            KbladNiepoprawneParametryTyp blad = new pl.gov.telbelia.xsd.csizs.bledy.ObjectFactory()
                    .createKbladNiepoprawneParametryTyp().withOpis("Brak zadania kzadUdostepnianieDanychZKRS");
            throw new NiepoprawneParametryFault(blad.getOpis(), blad);
        }
        OdpowiedzNaUdostepnianieDanychZKRSTyp wynik = factory.createOdpowiedzNaUdostepnianieDanychZKRSTyp();
        KryteriaWyszukiwaniaPodmiotuWKRSTyp kryteria =
                request.getZadanie() == null ? null : request.getZadanie().getKryteria();
        if (kryteria != null) {
            DanePodmiotuTyp podmiot = factory.createDanePodmiotuTyp();
            podmiot.setNumerKRS(kryteria.getNumerKRS());
            KryteriaWyszPodmiotuBezKRSTyp bezKRS = kryteria.getKryteria();
            if (bezKRS != null) {
                podmiot.setNip(bezKRS.getNip());
                podmiot.setRegon(bezKRS.getRegon());
                podmiot.setNazwaPodmiotu(bezKRS.getNazwa());
            }
            wynik.getPodmioty().add(podmiot);
        }
        KodpUdostepnianieDanychZKRSTyp odpowiedz = factory.createKodpUdostepnianieDanychZKRSTyp();
        odpowiedz.setOdpowiedz(wynik);
        return odpowiedz;
    }
}
