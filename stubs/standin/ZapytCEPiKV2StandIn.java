// Stand-in for the vehicle and driver register (CEPiK) query service (v2): not the registry. It answers
// each call with a response built from the request (the PESEL or REGON given carried back as the
// driver's or owner's id); no registry logic.
package standin;

import javax.jws.WebService;

import pl.gov.telbelia.wsdl.csizs.pi.cepik.v2.ZapytCEPiK;
import pl.gov.telbelia.xsd.csizs.pi.cepik.v2.DaneDokumentuTyp;
import pl.gov.telbelia.xsd.csizs.pi.cepik.v2.DaneKierowcyTyp;
import pl.gov.telbelia.xsd.csizs.pi.cepik.v2.DanePojazduTyp;
import pl.gov.telbelia.xsd.csizs.pi.cepik.v2.KodpUdostepnianieDanychCEKTyp;
import pl.gov.telbelia.xsd.csizs.pi.cepik.v2.KodpUdostepnianieDanychCEPTyp;
import pl.gov.telbelia.xsd.csizs.pi.cepik.v2.KzadUdostepnianieDanychCEKTyp;
import pl.gov.telbelia.xsd.csizs.pi.cepik.v2.KzadUdostepnianieDanychCEPTyp;
import pl.gov.telbelia.xsd.csizs.pi.cepik.v2.ObjectFactory;
import pl.gov.telbelia.xsd.csizs.pi.cepik.v2.OdpowiedzUdostepnianieDanychCEKTyp;
import pl.gov.telbelia.xsd.csizs.pi.cepik.v2.OdpowiedzUdostepnianieDanychCEPTyp;
import pl.gov.telbelia.xsd.csizs.pi.cepik.v2.WlascicielTyp;

@WebService(endpointInterface = "pl.gov.telbelia.wsdl.csizs.pi.cepik.v2.ZapytCEPiK",
            serviceName = "ZapytCEPiKSoapService", portName = "ZapytCEPiKSoapPort",
            targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/cepik/v2")
public class ZapytCEPiKV2StandIn implements ZapytCEPiK {

    private final ObjectFactory factory = new ObjectFactory();

    @Override
    public KodpUdostepnianieDanychCEKTyp udostepnijDaneZCEK(KzadUdostepnianieDanychCEKTyp parameters) {
        // The operation declares no fault: a missing request gets an empty response.
        KodpUdostepnianieDanychCEKTyp odpowiedz = factory.createKodpUdostepnianieDanychCEKTyp();
        if (parameters == null) {
            return odpowiedz;
        }
        OdpowiedzUdostepnianieDanychCEKTyp wynik = factory.createOdpowiedzUdostepnianieDanychCEKTyp();
        if (parameters.getKryteriaWymPesel() != null) {
            DaneKierowcyTyp kierowca = factory.createDaneKierowcyTyp();
            kierowca.setPesel(parameters.getKryteriaWymPesel().getPesel());
            DaneDokumentuTyp dokument = factory.createDaneDokumentuTyp();
            dokument.setDaneKierowcy(kierowca);
            wynik.getDaneDokumentu().add(dokument);
        }
        wynik.setLiczbaWynikow(wynik.getDaneDokumentu().size());
        odpowiedz.setOdpowiedz(wynik);
        return odpowiedz;
    }

    @Override
    public KodpUdostepnianieDanychCEPTyp udostepnijDaneZCEP(KzadUdostepnianieDanychCEPTyp parameters) {
        // The operation declares no fault: a missing request gets an empty response.
        KodpUdostepnianieDanychCEPTyp odpowiedz = factory.createKodpUdostepnianieDanychCEPTyp();
        if (parameters == null) {
            return odpowiedz;
        }
        OdpowiedzUdostepnianieDanychCEPTyp wynik = factory.createOdpowiedzUdostepnianieDanychCEPTyp();
        WlascicielTyp wlasciciel = null;
        if (parameters.getKryteriaWymPesel() != null) {
            wlasciciel = factory.createWlascicielTyp();
            wlasciciel.setPesel(parameters.getKryteriaWymPesel().getPesel());
        } else if (parameters.getKryteriaWymRegon() != null) {
            wlasciciel = factory.createWlascicielTyp();
            wlasciciel.setRegon(parameters.getKryteriaWymRegon().getRegon());
        }
        if (wlasciciel != null) {
            DanePojazduTyp pojazd = factory.createDanePojazduTyp();
            pojazd.setWlasciciel(wlasciciel);
            wynik.getDanePojazdu().add(pojazd);
        }
        wynik.setLiczbaWynikow(wynik.getDanePojazdu().size());
        odpowiedz.setOdpowiedz(wynik);
        return odpowiedz;
    }
}
