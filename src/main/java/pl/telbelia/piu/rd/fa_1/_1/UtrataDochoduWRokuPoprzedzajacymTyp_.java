/*
 * Sends an UtrataDochoduWRokuPoprzedzajacymTyp through StaticRemarshaller.remarshal, with one
 * class as source and target, and casts the result back.
 */
package pl.telbelia.piu.rd.fa_1._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class UtrataDochoduWRokuPoprzedzajacymTyp_ {

    public static UtrataDochoduWRokuPoprzedzajacymTyp __(UtrataDochoduWRokuPoprzedzajacymTyp source) throws Exception {
        return (UtrataDochoduWRokuPoprzedzajacymTyp) StaticRemarshaller.remarshal(source, UtrataDochoduWRokuPoprzedzajacymTyp.class, UtrataDochoduWRokuPoprzedzajacymTyp.class);
    }

}
