/*
 * STAND-IN, not part of the program: answers in place of a remote registry service so that the
 * project's client can be run and tested here.
 */
package standin;

import javax.jws.WebService;

import pl.gov.telbelia.wsdl.csizs.pi.mzt.sd.v2.BrakObiektuFault;
import pl.gov.telbelia.wsdl.csizs.pi.mzt.sd.v2.SystemDziedzinowy;
import pl.gov.telbelia.xsd.csizs.bledy.KbladBrakObiektuTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2.KodpAktualizujSystDziedzTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2.KodpOdnowCertSystDziedzTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2.KodpUtworzSystDziedzTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2.KzadAktualizujSystDziedzTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2.KzadOdnowCertSystDziedzTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2.KzadUtworzSystDziedzTyp;

/**
 * Stand-in for the domain system service (SystemDziedzinowy v2), not the registry: each answer is
 * built from the request alone, and a missing request gets the first fault the operation declares.
 */
@WebService(endpointInterface = "pl.gov.telbelia.wsdl.csizs.pi.mzt.sd.v2.SystemDziedzinowy",
        targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/mzt/sd/v2",
        serviceName = "SystemDziedzinowySoapService", portName = "SystemDziedzinowySoapPort")
public class SystemDziedzinowyV2StandIn implements SystemDziedzinowy {

    @Override
    public KodpUtworzSystDziedzTyp utworzSystemDziedz(KzadUtworzSystDziedzTyp request) throws BrakObiektuFault {
        if (request == null) {
            throw new BrakObiektuFault("Brak żądania", new KbladBrakObiektuTyp());
        }
        return new KodpUtworzSystDziedzTyp();
    }

    @Override
    public KodpOdnowCertSystDziedzTyp odnowCertyfikat(KzadOdnowCertSystDziedzTyp request) throws BrakObiektuFault {
        if (request == null) {
            throw new BrakObiektuFault("Brak żądania", new KbladBrakObiektuTyp());
        }
        return new KodpOdnowCertSystDziedzTyp().withIdSystemuDz(request.getIdSystemuDz());
    }

    @Override
    public KodpAktualizujSystDziedzTyp aktualizujSystemDziedz(KzadAktualizujSystDziedzTyp request) throws BrakObiektuFault {
        if (request == null) {
            throw new BrakObiektuFault("Brak żądania", new KbladBrakObiektuTyp());
        }
        KodpAktualizujSystDziedzTyp odpowiedz = new KodpAktualizujSystDziedzTyp();
        if (request.getSystDziedz() != null) {
            odpowiedz.setIdSystemuDz(request.getSystDziedz().getIdSystemuDz());
            odpowiedz.setAktywnySystemDz(request.getSystDziedz().isAktywny());
        }
        return odpowiedz;
    }
}
