/*
 * Checked exception pairing a message with a KbladBlednyPodpisCyfrTyp fault bean, mapped by
 * @WebFault to the kbladBlednyPodpisCyfr element; getFaultInfo returns the bean as given.
 */
package pl.gov.telbelia.wsdl.csizs.pi.mkm.v2;

import javax.xml.ws.WebFault;

import pl.gov.telbelia.xsd.csizs.bledy.KbladBlednyPodpisCyfrTyp;

/**
 * Wyjątek: błędny podpis cyfrowy
 *
 */
@WebFault(name = "kbladBlednyPodpisCyfr", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/bledy")
public class BlednyPodpisCyfrowyFault 
    extends Exception {

    /**
     * Kept as the reference passed in, null included; there is no setter, so only the constructors
     * set it.
     */
    private KbladBlednyPodpisCyfrTyp faultInfo;

    public BlednyPodpisCyfrowyFault(String message, KbladBlednyPodpisCyfrTyp faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public BlednyPodpisCyfrowyFault(String message, KbladBlednyPodpisCyfrTyp faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: pl.gov.telbelia.xsd.csizs.bledy.KbladBlednyPodpisCyfrTyp
     */
    public KbladBlednyPodpisCyfrTyp getFaultInfo() {
        return faultInfo;
    }

}
