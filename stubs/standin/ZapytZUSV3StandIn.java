// Stand-in for the social-insurance (ZUS) order-and-result query service (v3): not the registry. Its
// operations declare no faults, and their response types have no room for the request's data, so each
// call gets an empty response of the declared type; no registry logic.
package standin;

import javax.jws.WebService;

import pl.gov.telbelia.wsdl.csizs.pi.zus.v3.ZapytZUS;
import pl.gov.telbelia.xsd.csizs.pi.zus.v3.KodpPobranieWynikuZleceniaDaneUbezpTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v3.KodpPobranieWynikuZleceniaSkladkiTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v3.KodpPobranieWynikuZleceniaSwiadczeniaTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v3.KodpZlozenieZleceniaTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v3.KzadPobranieWynikowTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v3.KzadZlecenieUdostepnieniaDanychUbezpTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v3.KzadZlecenieUdostepnieniaSkladekTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v3.KzadZlecenieUdostepnieniaSwiadczenTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v3.ObjectFactory;

@WebService(endpointInterface = "pl.gov.telbelia.wsdl.csizs.pi.zus.v3.ZapytZUS",
            serviceName = "ZapytZUSSoapService", portName = "ZapytZUSSoapPort",
            targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v3")
public class ZapytZUSV3StandIn implements ZapytZUS {

    private final ObjectFactory factory = new ObjectFactory();

    @Override
    public KodpZlozenieZleceniaTyp zlecUdostepnienieDanychUbezp(KzadZlecenieUdostepnieniaDanychUbezpTyp request) {
        return factory.createKodpZlozenieZleceniaTyp();
    }

    @Override
    public KodpPobranieWynikuZleceniaDaneUbezpTyp pobierzWynikZleceniaDaneUbezp(KzadPobranieWynikowTyp request) {
        return factory.createKodpPobranieWynikuZleceniaDaneUbezpTyp();
    }

    @Override
    public KodpZlozenieZleceniaTyp zlecUdostepnienieSkladek(KzadZlecenieUdostepnieniaSkladekTyp request) {
        return factory.createKodpZlozenieZleceniaTyp();
    }

    @Override
    public KodpPobranieWynikuZleceniaSkladkiTyp pobierzWynikZleceniaSkladki(KzadPobranieWynikowTyp request) {
        return factory.createKodpPobranieWynikuZleceniaSkladkiTyp();
    }

    @Override
    public KodpZlozenieZleceniaTyp zlecUdostepnienieSwiadczen(KzadZlecenieUdostepnieniaSwiadczenTyp request) {
        return factory.createKodpZlozenieZleceniaTyp();
    }

    @Override
    public KodpPobranieWynikuZleceniaSwiadczeniaTyp pobierzWynikZleceniaSwiadczenia(KzadPobranieWynikowTyp request) {
        return factory.createKodpPobranieWynikuZleceniaSwiadczeniaTyp();
    }
}
