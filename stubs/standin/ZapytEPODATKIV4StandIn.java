// Stand-in for the income-data query service (MF, v4): not the registry. It answers each call with a
// response built from the request (context, tax year and the persons' PESEL carried back), without incomes.
package standin;

import javax.jws.WebService;

import pl.gov.telbelia.wsdl.csizs.pi.mf.v4.ZapytEPODATKI;
import pl.gov.telbelia.xsd.csizs.pi.mf.v4.DaneIdentOsobyTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v4.DochodyOsobyTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v4.KodpUdostepnienieDanychODochodachTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v4.KzadUdostepnianieDanychODochodachTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v4.ObjectFactory;
import pl.gov.telbelia.xsd.csizs.pi.mf.v4.OdpowiedzUdostepnianieDanychODochodachTyp;

@WebService(endpointInterface = "pl.gov.telbelia.wsdl.csizs.pi.mf.v4.ZapytEPODATKI",
            serviceName = "ZapytEPODATKISoapService", portName = "ZapytEPODATKISoapPort",
            targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/mf/v4")
public class ZapytEPODATKIV4StandIn implements ZapytEPODATKI {

    private final ObjectFactory factory = new ObjectFactory();

    @Override
    public KodpUdostepnienieDanychODochodachTyp udostepnijDaneODochodach(KzadUdostepnianieDanychODochodachTyp parameters) {
        // The operation declares no fault: a missing request gets an empty response.
        KodpUdostepnienieDanychODochodachTyp odpowiedz = factory.createKodpUdostepnienieDanychODochodachTyp();
        if (parameters == null) {
            return odpowiedz;
        }
        odpowiedz.setKontekst(parameters.getKontekst());
        if (parameters.getKryteriaWymPesel() != null) {
            OdpowiedzUdostepnianieDanychODochodachTyp dane = factory.createOdpowiedzUdostepnianieDanychODochodachTyp();
            dane.setRokPodatkowy(parameters.getKryteriaWymPesel().getRokPodatkowy());
            dane.setOsoba1(dochody(parameters.getKryteriaWymPesel().getOsoba1()));
            dane.setOsoba2(dochody(parameters.getKryteriaWymPesel().getOsoba2()));
            odpowiedz.setOdpowiedzUdostepnianieDanychODochodach(dane);
        }
        return odpowiedz;
    }

    private DochodyOsobyTyp dochody(DaneIdentOsobyTyp osoba) {
        if (osoba == null) {
            return null;
        }
        DochodyOsobyTyp dochody = factory.createDochodyOsobyTyp();
        dochody.setPesel(osoba.getPesel());
        return dochody;
    }
}
