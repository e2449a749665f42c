// Stand-in for the CEIDG query service (v3): not the registry. It answers each call with a response built
// from the request (the person's and firm's identifiers carried back); it holds no register data.
package standin;

import javax.jws.WebService;

import pl.gov.telbelia.wsdl.csizs.pi.ceidg.v3.ZapytCEIDG;
import pl.gov.telbelia.xsd.csizs.pi.ceidg.v3.DanePodstawoweTyp;
import pl.gov.telbelia.xsd.csizs.pi.ceidg.v3.KodpUdostepnianieDanychCeidgTyp;
import pl.gov.telbelia.xsd.csizs.pi.ceidg.v3.KzadUdostepnianieDanychCeidgTyp;
import pl.gov.telbelia.xsd.csizs.pi.ceidg.v3.ObjectFactory;
import pl.gov.telbelia.xsd.csizs.pi.ceidg.v3.OdpowiedzUdostepnianieDanychCeidgTyp;
import pl.gov.telbelia.xsd.csizs.pi.ceidg.v3.WpisType;

@WebService(endpointInterface = "pl.gov.telbelia.wsdl.csizs.pi.ceidg.v3.ZapytCEIDG",
            serviceName = "ZapytCEIDGSoapService", portName = "ZapytCEIDGSoapPort",
            targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/ceidg/v3")
public class ZapytCEIDGV3StandIn implements ZapytCEIDG {

    private final ObjectFactory factory = new ObjectFactory();

    @Override
    public KodpUdostepnianieDanychCeidgTyp udostepnijDzialGospOsobyPodmiot(KzadUdostepnianieDanychCeidgTyp parameters) {
        // The operation declares no fault: a missing request gets an empty response.
        KodpUdostepnianieDanychCeidgTyp odpowiedz = factory.createKodpUdostepnianieDanychCeidgTyp();
        if (parameters == null) {
            return odpowiedz;
        }
        WpisType.Wnioskodawca.DaneWnioskodawcy.Identyfikatory identyfikatory = factory.createWpisTypeWnioskodawcaDaneWnioskodawcyIdentyfikatory();
        if (parameters.getKryteriaWymDaneOsoby() != null) {
            identyfikatory.setPESEL(parameters.getKryteriaWymDaneOsoby().getPESEL());
            identyfikatory.setNumerNip(parameters.getKryteriaWymDaneOsoby().getKryteriaNip());
            identyfikatory.setNumerRegon(parameters.getKryteriaWymDaneOsoby().getKryteriaRegon());
        }
        if (parameters.getKryteriaWymDaneNip() != null) {
            identyfikatory.setNumerNip(parameters.getKryteriaWymDaneNip().getKryteriaNip());
        }
        if (parameters.getKryteriaWymDaneRegon() != null) {
            identyfikatory.setNumerRegon(parameters.getKryteriaWymDaneRegon().getKryteriaRegon());
        }
        WpisType.Wnioskodawca.DaneWnioskodawcy daneWnioskodawcy = factory.createWpisTypeWnioskodawcaDaneWnioskodawcy();
        daneWnioskodawcy.setIdentyfikatory(identyfikatory);
        WpisType.Wnioskodawca wnioskodawca = factory.createWpisTypeWnioskodawca();
        wnioskodawca.setDaneWnioskodawcy(daneWnioskodawcy);
        WpisType wpis = factory.createWpisType();
        wpis.setWnioskodawca(wnioskodawca);
        DanePodstawoweTyp.Wpisy wpisy = factory.createDanePodstawoweTypWpisy();
        wpisy.getWpis().add(wpis);
        DanePodstawoweTyp danePodstawowe = factory.createDanePodstawoweTyp();
        danePodstawowe.setWpisy(wpisy);
        OdpowiedzUdostepnianieDanychCeidgTyp dane = factory.createOdpowiedzUdostepnianieDanychCeidgTyp();
        dane.setDanePodstawowe(danePodstawowe);
        odpowiedz.getOdpowiedz().add(dane);
        return odpowiedz;
    }
}
