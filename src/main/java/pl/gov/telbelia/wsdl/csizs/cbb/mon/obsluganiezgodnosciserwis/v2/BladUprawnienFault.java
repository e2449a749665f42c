/*
 * Checked exception for the kBladUprawnien SOAP fault; the fault's detail element travels as the
 * KbladUprawnienType bean kept in faultInfo.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.mon.obsluganiezgodnosciserwis.v2;

import javax.xml.ws.WebFault;

import pl.gov.telbelia.xsd.csizs.bledy.KbladUprawnienType;

@WebFault(name = "kBladUprawnien", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/bledy")
public class BladUprawnienFault
    extends Exception
{

    private KbladUprawnienType faultInfo;

    public BladUprawnienFault(String message, KbladUprawnienType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public BladUprawnienFault(String message, KbladUprawnienType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * JAX-WS uses this getter to reach the detail bean, so its name and return type must stay as
     * they are.
     */
    public KbladUprawnienType getFaultInfo() {
        return faultInfo;
    }

}
