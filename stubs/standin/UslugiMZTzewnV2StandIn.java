/*
 * STAND-IN, not part of the program: answers in place of a remote registry service so that the
 * project's client can be run and tested here.
 */
package standin;

import javax.jws.WebService;

import pl.gov.telbelia.wsdl.csizs.pi.mzt.us.v2.BrakObiektuFault;
import pl.gov.telbelia.wsdl.csizs.pi.mzt.us.v2.UslugiMZTzewn;
import pl.gov.telbelia.xsd.csizs.bledy.KbladBrakObiektuTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.DaneKontBankowychJOTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.KodpPobierzDaneTeleAdrJednostkiTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.KodpPobierzNumeryKontJednostkiTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.KodpZapiszDaneTeleAdrJednostkiTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.KodpZapiszNumeryKontJednostkiTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.KzadPobierzDaneTeleAdrJednostkiTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.KzadPobierzNumeryKontJednostkiTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.KzadZapiszDaneTeleAdrJednostkiTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.KzadZapiszNumeryKontJednostkiTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.ZapiszDaneTeleAdrJednostkiStatusKodEnumTyp;

/**
 * Stand-in for the unit data service (UslugiMZTzewn v2), not the registry: each answer is built
 * from the request alone, and a missing request gets the first fault the operation declares.
 */
@WebService(endpointInterface = "pl.gov.telbelia.wsdl.csizs.pi.mzt.us.v2.UslugiMZTzewn",
        targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/mzt/us/v2",
        serviceName = "UslugiMZTzewnSoapService", portName = "UslugiMZTzewnSoapPort")
public class UslugiMZTzewnV2StandIn implements UslugiMZTzewn {

    @Override
    public KodpPobierzNumeryKontJednostkiTyp pobierzNumeryKontJednostki(KzadPobierzNumeryKontJednostkiTyp request)
            throws BrakObiektuFault {
        if (request == null) {
            throw new BrakObiektuFault("Brak żądania", new KbladBrakObiektuTyp());
        }
        DaneKontBankowychJOTyp konta = new DaneKontBankowychJOTyp();
        konta.setKodJO(request.getKodJO());
        return new KodpPobierzNumeryKontJednostkiTyp().withDaneKontBankowychJO(konta);
    }

    @Override
    public KodpZapiszNumeryKontJednostkiTyp zapiszNumeryKontJednostki(KzadZapiszNumeryKontJednostkiTyp request)
            throws BrakObiektuFault {
        if (request == null) {
            throw new BrakObiektuFault("Brak żądania", new KbladBrakObiektuTyp());
        }
        KodpZapiszNumeryKontJednostkiTyp odpowiedz = new KodpZapiszNumeryKontJednostkiTyp();
        if (request.getDaneKontBankowychJO() != null) {
            odpowiedz.setKodJO(request.getDaneKontBankowychJO().getKodJO());
        }
        return odpowiedz;
    }

    @Override
    public KodpPobierzDaneTeleAdrJednostkiTyp pobierzDaneTeleAdrJednostki(KzadPobierzDaneTeleAdrJednostkiTyp request)
            throws BrakObiektuFault {
        if (request == null) {
            throw new BrakObiektuFault("Brak żądania", new KbladBrakObiektuTyp());
        }
        KodpPobierzDaneTeleAdrJednostkiTyp odpowiedz = new KodpPobierzDaneTeleAdrJednostkiTyp();
        odpowiedz.setKodJO(request.getKodJO());
        return odpowiedz;
    }

    @Override
    public KodpZapiszDaneTeleAdrJednostkiTyp zapiszDaneTeleAdrJednostki(KzadZapiszDaneTeleAdrJednostkiTyp request)
            throws BrakObiektuFault {
        if (request == null) {
            throw new BrakObiektuFault("Brak żądania", new KbladBrakObiektuTyp());
        }
        // The response holds only a status code, no field for the unit's code or data: a received request is answered OK.
        KodpZapiszDaneTeleAdrJednostkiTyp odpowiedz = new KodpZapiszDaneTeleAdrJednostkiTyp();
        odpowiedz.setStatusKod(ZapiszDaneTeleAdrJednostkiStatusKodEnumTyp.OK);
        return odpowiedz;
    }
}
