/*
 * STAND-IN, not part of the program: answers in place of a remote registry service so that the
 * project's client can be run and tested here.
 */
package standin;

import javax.jws.WebService;

import pl.gov.telbelia.wsdl.csizs.pi.mzt.terminal.v2.BrakObiektuFault;
import pl.gov.telbelia.wsdl.csizs.pi.mzt.terminal.v2.ObiektIstniejeFault;
import pl.gov.telbelia.wsdl.csizs.pi.mzt.terminal.v2.Terminal;
import pl.gov.telbelia.xsd.csizs.bledy.KbladBrakObiektuTyp;
import pl.gov.telbelia.xsd.csizs.bledy.KbladObiektIstniejeTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.terminal.v2.KodpAktualizujTerminalTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.terminal.v2.KodpOdnowieniaKontaTerminalTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.terminal.v2.KodpUtworzTerminalTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.terminal.v2.KzadAktualizujTerminalTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.terminal.v2.KzadOdnowieniaKontaTerminalTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.terminal.v2.KzadUtworzTerminalTyp;

/**
 * Stand-in for the terminal service (Terminal v2), not the registry: each answer is built from the
 * request alone, and a missing request gets the first fault the operation declares.
 */
@WebService(endpointInterface = "pl.gov.telbelia.wsdl.csizs.pi.mzt.terminal.v2.Terminal",
        targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/mzt/terminal/v2",
        serviceName = "TerminalSoapService", portName = "TerminalSoapPort")
public class TerminalV2StandIn implements Terminal {

    @Override
    public KodpUtworzTerminalTyp utworzTerminal(KzadUtworzTerminalTyp request) throws ObiektIstniejeFault {
        if (request == null) {
            throw new ObiektIstniejeFault("Brak żądania", new KbladObiektIstniejeTyp());
        }
        KodpUtworzTerminalTyp odpowiedz = new KodpUtworzTerminalTyp();
        if (request.getTerminal() != null) {
            odpowiedz.setIdTerminal(request.getTerminal().getIdTerminal());
        }
        return odpowiedz;
    }

    @Override
    public KodpOdnowieniaKontaTerminalTyp odnowTerminal(KzadOdnowieniaKontaTerminalTyp request) throws BrakObiektuFault {
        if (request == null) {
            throw new BrakObiektuFault("Brak żądania", new KbladBrakObiektuTyp());
        }
        return new KodpOdnowieniaKontaTerminalTyp().withIdTerminal(request.getIdTerminal());
    }

    @Override
    public KodpAktualizujTerminalTyp aktualizujTerminal(KzadAktualizujTerminalTyp request) throws BrakObiektuFault {
        if (request == null) {
            throw new BrakObiektuFault("Brak żądania", new KbladBrakObiektuTyp());
        }
        KodpAktualizujTerminalTyp odpowiedz = new KodpAktualizujTerminalTyp();
        if (request.getTerminal() != null) {
            odpowiedz.setIdTerminal(request.getTerminal().getIdTerminal());
        }
        return odpowiedz;
    }
}
