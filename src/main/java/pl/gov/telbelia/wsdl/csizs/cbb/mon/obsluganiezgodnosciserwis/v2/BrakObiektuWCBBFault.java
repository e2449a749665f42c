/*
 * Checked exception for the kbladBrakObiektu SOAP fault, whose detail is held as a
 * KbladBrakObiektuTyp bean; only zarejestrujNiezgodnosciDanychCBB declares it.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.mon.obsluganiezgodnosciserwis.v2;

import javax.xml.ws.WebFault;

import pl.gov.telbelia.xsd.csizs.bledy.KbladBrakObiektuTyp;

/**
 * The element name starts with a lowercase "kblad", unlike the other faults; it must match the
 * schema exactly.
 */
@WebFault(name = "kbladBrakObiektu", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/bledy")
public class BrakObiektuWCBBFault
    extends Exception
{

    private KbladBrakObiektuTyp faultInfo;

    public BrakObiektuWCBBFault(String message, KbladBrakObiektuTyp faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public BrakObiektuWCBBFault(String message, KbladBrakObiektuTyp faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public KbladBrakObiektuTyp getFaultInfo() {
        return faultInfo;
    }

}
