import io.micronaut.cache.CacheManager;
import io.micronaut.context.ApplicationContext;
import io.micronaut.session.SessionStore;
import org.redisson.api.RedissonClient;

/** The shortest start of part 001: a context on start.properties, asked for what a user's code would inject. */
public class Start {
    public static void main(String[] args) {
        try (ApplicationContext context = ApplicationContext.run()) {
            // Each getBean fails the run when its bean cannot be made from the settings.
            System.out.println("RedissonClient: " + context.getBean(RedissonClient.class));
            CacheManager<?> caches = context.getBean(CacheManager.class);
            // Prints nothing when no caches are configured.
            for (String name : caches.getCacheNames()) {
                System.out.println("Cache " + name + ": " + caches.getCache(name));
            }
            System.out.println("SessionStore: " + context.getBean(SessionStore.class));
        }
    }
}
