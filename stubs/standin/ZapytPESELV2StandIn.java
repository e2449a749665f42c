// Stand-in for the PESEL register query service (v2): not the registry. It answers each call with a
// response built from the request (the PESEL given in the criteria carried back); no registry logic.
package standin;

import javax.jws.WebService;

import pl.gov.telbelia.wsdl.csizs.pi.pesel.v2.ZapytPESEL;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.DaneOsobyTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KodpUdostepnienieDanychPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KodpWeryfikacjaOsobyWPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KryteriaWeryfikacjaOsobyWPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KryteriumPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KzadUdostepnianieDanychPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KzadWeryfikacjaOsobyWPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.NiezgodnosciTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.ObjectFactory;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.OdpowiedzUdostepnianieDanychPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.OdpowiedzWeryfikacjaOsobyWPeselTyp;

@WebService(endpointInterface = "pl.gov.telbelia.wsdl.csizs.pi.pesel.v2.ZapytPESEL",
            serviceName = "ZapytPESELSoapService", portName = "ZapytPESELSoapPort",
            targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/pesel/v2")
public class ZapytPESELV2StandIn implements ZapytPESEL {

    private final ObjectFactory factory = new ObjectFactory();

    @Override
    public KodpWeryfikacjaOsobyWPeselTyp weryfikujOsobe(KzadWeryfikacjaOsobyWPeselTyp request) {
        // The operation declares no fault: a missing request gets an empty response.
        KodpWeryfikacjaOsobyWPeselTyp odpowiedz = factory.createKodpWeryfikacjaOsobyWPeselTyp();
        if (request == null) {
            return odpowiedz;
        }
        OdpowiedzWeryfikacjaOsobyWPeselTyp wynik = factory.createOdpowiedzWeryfikacjaOsobyWPeselTyp();
        KryteriaWeryfikacjaOsobyWPeselTyp kryteria = request.getKryteriaWeryfikacjaOsobyWPesel();
        String pesel = null;
        if (kryteria != null && kryteria.getKryteriaWymPeselZPorow() != null) {
            pesel = pesel(kryteria.getKryteriaWymPeselZPorow().getPesel());
        } else if (kryteria != null && kryteria.getKryteriaWymDaneOsobyZPorow() != null
                && kryteria.getKryteriaWymDaneOsobyZPorow().getPesel() != null) {
            pesel = kryteria.getKryteriaWymDaneOsobyZPorow().getPesel().getPesel();
        } else if (kryteria != null && kryteria.getKryteriaWymDokumentZPorow() != null
                && kryteria.getKryteriaWymDokumentZPorow().getPesel() != null) {
            pesel = kryteria.getKryteriaWymDokumentZPorow().getPesel().getPesel();
        }
        if (pesel != null) {
            NiezgodnosciTyp niezgodnosci = factory.createNiezgodnosciTyp();
            niezgodnosci.setPesel(pesel);
            wynik.getNiezgodnosci().add(niezgodnosci);
        }
        wynik.setLiczbaWynikow(wynik.getNiezgodnosci().size());
        odpowiedz.setOdpowiedz(wynik);
        return odpowiedz;
    }

    @Override
    public KodpUdostepnienieDanychPeselTyp udostepnijDaneOsoby(KzadUdostepnianieDanychPeselTyp request) {
        // The operation declares no fault: a missing request gets an empty response.
        KodpUdostepnienieDanychPeselTyp odpowiedz = factory.createKodpUdostepnienieDanychPeselTyp();
        if (request == null) {
            return odpowiedz;
        }
        OdpowiedzUdostepnianieDanychPeselTyp wynik = factory.createOdpowiedzUdostepnianieDanychPeselTyp();
        String pesel = null;
        if (request.getKryteriaWymPesel() != null) {
            pesel = pesel(request.getKryteriaWymPesel().getPesel());
        } else if (request.getKryteriaWymDaneOsoby() != null) {
            pesel = pesel(request.getKryteriaWymDaneOsoby().getPesel());
        } else if (request.getKryteriaWymDokument() != null) {
            pesel = pesel(request.getKryteriaWymDokument().getPesel());
        }
        if (pesel != null) {
            DaneOsobyTyp daneOsoby = factory.createDaneOsobyTyp();
            daneOsoby.setPesel(pesel);
            wynik.getDaneOsoby().add(daneOsoby);
        }
        wynik.setLiczbaWynikow(wynik.getDaneOsoby().size());
        odpowiedz.setOdpowiedz(wynik);
        return odpowiedz;
    }

    private static String pesel(KryteriumPeselTyp kryterium) {
        return kryterium == null ? null : kryterium.getPesel();
    }
}
