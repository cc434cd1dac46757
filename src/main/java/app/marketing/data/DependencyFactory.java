/*
 * Acts as a single Function0 whose invoke result depends on the int id given at construction, so
 * one class serves as many different lazy initializers. Ids 0 to 14 each create a new r7.c_2
 * around a serializer; Contacts and CurrentUser hold these in Lazy so each wrapper is built only
 * when first needed. Other ids return a random UUID string, a random int, Unit, a value from
 * t0.b_2.r(""), or null. Unmatched ids build a b4.d_2 in the default branch.
 */
package app.marketing.data;

import factory.BindingFactory;
import kotlin.jvm.functions.Function0;
import ui.Repository;

public final class DependencyFactory implements Function0 {
    /**
     * Set once at construction and never changed; it alone selects the branch in invoke.
     */
    public final int $r8$classId;

    public DependencyFactory(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke() {
        // Ids 7 and 8 both wrap NamedSerializer.INSTANCE, and ids 11 and 12 both wrap r7.z0_2.a,
        // so either id of a pair builds the same kind of wrapper.
        switch (this.$r8$classId) {
            case 0:
                return new r7.c_2(RecipientSerializer.INSTANCE);
            case 1:
                return new r7.c_2(CampaignSerializer.INSTANCE);
            case 2:
                return new r7.c_2(MessageSerializer.INSTANCE);
            case 3:
                return new r7.c_2(TemplateSerializer.INSTANCE);
            case 4:
                return new r7.c_2(CannedSerializer.INSTANCE);
            case 5:
                return new r7.c_2(ContactSerializer.INSTANCE);
            case 6:
                return new r7.c_2(UpcomingSerializer.INSTANCE);
            case 7:
                return new r7.c_2(NamedSerializer.INSTANCE);
            case 8:
                return new r7.c_2(NamedSerializer.INSTANCE);
            case 9:
                return new r7.c_2(ConversationSerializer.INSTANCE);
            case 10:
                return new r7.c_2(ClientRefSerializer.INSTANCE);
            case 11:
                return new r7.c_2(r7.z0_2.a);
            case 12:
                return new r7.c_2(r7.z0_2.a);
            case 13:
                return new r7.c_2(VariableSerializer.INSTANCE);
            case 14:
                return new r7.c_2(NewMessageSerializer.INSTANCE);
            case 16:
                // Produces a fresh random UUID string on every call; nothing is cached here.
                return java.util.UUID.randomUUID().toString();
            case 17: {
                // Reads c.e_2.a, which runs that class's static initialization if it has not run
                // yet, then returns null; ids 18, 20 and 21 follow the same pattern.
                t0.b0_2 local = c.e_2.a;
                return null;
            }
            case 18: {
                t0.b0_2 local = c.f_2.a;
                return null;
            }
            case 20: {
                t0.q2_2 local = c1.i_2.a;
                return null;
            }
            case 21: {
                t0.b0_2 local = c4.a_2.a;
                return null;
            }
            case 22:
                return t0.b_2.r("");
            case 23:
                return kotlin.Unit.INSTANCE;
            case 24:
                return t0.b_2.r("");
            case 25: {
                w6.a_2 defaultRandom = w6.d_2.e;
                // If nextInt returns 0 to bound minus 1, the result runs from 65536 up to
                // 2147418111 + 65536 = 2147483647, Integer.MAX_VALUE, so the sum cannot overflow.
                return Integer.valueOf(w6.d_2.e.a().nextInt(2147418112) + 65536);
            }
            default:
                // Any other id, including negatives, lands here.
                b4.d_2 factoryBuilder = new b4.d_2(0);
                BindingFactory bindingFactory = new BindingFactory(14);
                factoryBuilder.a(t6.v_2.a(Repository.class), bindingFactory);
                return factoryBuilder.c();
        }
    }
}
