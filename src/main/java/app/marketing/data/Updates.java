/*
 * Immutable batch of updates holding a long now, a list of NewMessage and an optional EmailNews,
 * decoded by UpdatesSerializer. Every field is optional, and the constructor supplies 0L, g6.s_2.e
 * and null for absent ones.
 */
package app.marketing.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Updates {
    public static final UpdatesCompanion Companion=new UpdatesCompanion();
    public static kotlinx.serialization.KSerializer<Updates> serializer() { return UpdatesSerializer.INSTANCE; }
    /**
     * Only slot 1, messages, holds an entry. UpdatesSerializer reads it by that index both when
     * listing children and when decoding messages.
     */
    public static final f6.g_2[] _childSerializers$cp=new f6.g_2[]{
            null,
            f6.a_2.c(f6.h_2.PUBLICATION,new DependencyFactory(14)),
            null
    };
    public final long now;
    public final List<NewMessage> messages;
    public final EmailNews email;

    /**
     * The mask bits are 1 for now, 2 for messages and 4 for email; for example, mask 4 keeps only
     * email and sets now to 0.
     */
    public Updates(int seen,long now,List  messages,EmailNews  email){
        if((seen&1)==0) {
            this.now=0L;
        } else {
            this.now=now;
        }
        if((seen&2)==0) {
            this.messages=g6.s_2.e;
        } else {
            this.messages=(List)messages;
        }
        if((seen&4)==0) {
            this.email=null;
        } else {
            this.email=email;
        }
    }

    public String toString(){
        return"Updates(now="+this.now+", messages="+this.messages+", email="+this.email+")";
    }

    public int hashCode(){
        // email is the only field null-checked; messages is dereferenced directly.
        int result=Long.hashCode(this.now);
        result=result*31+this.messages.hashCode();
        result=result*31+(this.email==null?0:this.email.hashCode());
        return result;
    }

    public boolean equals(Object other){
        if(this==other)
            return true;
        if(!(other instanceof Updates))
            return false;
        Updates that=(Updates)other;
        if(this.now!=that.now)
            return false;
        if(!Intrinsics.areEqual(this.messages,that.messages))
            return false;
        return Intrinsics.areEqual(this.email,that.email);
    }
}
