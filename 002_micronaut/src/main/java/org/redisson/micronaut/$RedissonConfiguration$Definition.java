package org.redisson.micronaut;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.conditions.MatchesAbsenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.context.env.Environment;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.netty.channel.EventLoopGroup;
import java.net.URL;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.TrustManagerFactory;
import org.redisson.config.CommandMapper;
import org.redisson.config.Config;
import org.redisson.config.CredentialsResolver;
import org.redisson.config.NameMapper;
import org.redisson.config.Protocol;
import org.redisson.config.SslProvider;
import org.redisson.config.SslVerificationMode;
import org.redisson.config.TransportMode;
import org.redisson.config.ValkeyCapability;
import io.micronaut.inject.ReplacesDefinition;
import org.redisson.client.FailedNodeDetector;
import org.redisson.config.ClusterServersConfig;
import org.redisson.config.DelayStrategy;
import org.redisson.config.MasterSlaveServersConfig;
import org.redisson.config.NatMapper;
import org.redisson.config.ReadMode;
import org.redisson.config.ReplicatedServersConfig;
import org.redisson.config.SentinelServersConfig;
import org.redisson.config.ShardedSubscriptionMode;
import org.redisson.config.SingleServerConfig;
import org.redisson.config.SubscriptionMode;
import org.redisson.connection.balancer.LoadBalancer;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $RedissonConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "redisson"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "redisson", "prefixCalculated", Boolean.valueOf(true)), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue<Annotation>("io.micronaut.context.annotation.Requires", Map.of("missingBeans", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<Annotation>("io.micronaut.context.annotation.Requires", Map.of("property", "redisson"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "redisson"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "redisson"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "redisson"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "redisson", "prefixCalculated", Boolean.valueOf(true)), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue<Annotation>("io.micronaut.context.annotation.Requires", Map.of("missingBeans", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<Annotation>("io.micronaut.context.annotation.Requires", Map.of("property", "redisson"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")), false, false);
    private static Throwable $FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);
    private static Set<Class> $EXPOSED_TYPES;
    private static final Condition[] $PRE_CONDITIONS;
    private static final Condition[] $POST_CONDITIONS;

  static {
    try {
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(RedissonConfiguration.class, "<init>", new Argument[] {Argument.of(Environment.class, "propertyResolver")}, new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false));
        $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {new AbstractInitializableBeanDefinition.MethodReference(RedissonConfiguration.class, "setNettyHook", new Argument[] {Argument.of(String.class, "className", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.netty-hook"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.netty-hook"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.netty-hook"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.netty-hook"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
            new AbstractInitializableBeanDefinition.MethodReference(RedissonConfiguration.class, "setCodec", new Argument[] {Argument.of(String.class, "className", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.codec"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.codec"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.codec"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.codec"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
            new AbstractInitializableBeanDefinition.MethodReference(Config.class, "setReferenceEnabled", new Argument[] {Argument.of(boolean.class, "redissonReferenceEnabled", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.reference-enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.reference-enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.reference-enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.reference-enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
            new AbstractInitializableBeanDefinition.MethodReference(Config.class, "setPassword", new Argument[] {Argument.of(String.class, "password", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.password"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.password"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.password"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.password"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
            new AbstractInitializableBeanDefinition.MethodReference(Config.class, "setUsername", new Argument[] {Argument.of(String.class, "username", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.username"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.username"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.username"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.username"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
            new AbstractInitializableBeanDefinition.MethodReference(Config.class, "setCredentialsResolver", new Argument[] {Argument.of(CredentialsResolver.class, "credentialsResolver", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.credentials-resolver"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.credentials-resolver"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.credentials-resolver"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.credentials-resolver"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
            new AbstractInitializableBeanDefinition.MethodReference(Config.class, "setThreads", new Argument[] {Argument.of(int.class, "threads", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.threads"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.threads"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.threads"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.threads"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
            new AbstractInitializableBeanDefinition.MethodReference(Config.class, "setTransportMode", new Argument[] {Argument.of(TransportMode.class, "transportMode", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.transport-mode"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.transport-mode"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.transport-mode"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.transport-mode"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
            new AbstractInitializableBeanDefinition.MethodReference(Config.class, "setNettyThreads", new Argument[] {Argument.of(int.class, "nettyThreads", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.netty-threads"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.netty-threads"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.netty-threads"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.netty-threads"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
            new AbstractInitializableBeanDefinition.MethodReference(Config.class, "setNettyExecutor", new Argument[] {Argument.of(Executor.class, "nettyExecutor", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.netty-executor"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.netty-executor"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.netty-executor"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.netty-executor"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
            new AbstractInitializableBeanDefinition.MethodReference(Config.class, "setExecutor", new Argument[] {Argument.of(ExecutorService.class, "executor", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.executor"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.executor"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.executor"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.executor"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
            new AbstractInitializableBeanDefinition.MethodReference(Config.class, "setEventLoopGroup", new Argument[] {Argument.of(EventLoopGroup.class, "eventLoopGroup", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.event-loop-group"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.event-loop-group"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.event-loop-group"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.event-loop-group"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
            new AbstractInitializableBeanDefinition.MethodReference(Config.class, "setLockWatchdogTimeout", new Argument[] {Argument.of(long.class, "lockWatchdogTimeout", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.lock-watchdog-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.lock-watchdog-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.lock-watchdog-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.lock-watchdog-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
            new AbstractInitializableBeanDefinition.MethodReference(Config.class, "setFairLockWaitTimeout", new Argument[] {Argument.of(long.class, "fairLockWaitTimeout", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.fair-lock-wait-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.fair-lock-wait-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.fair-lock-wait-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.fair-lock-wait-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
            new AbstractInitializableBeanDefinition.MethodReference(Config.class, "setLockWatchdogBatchSize", new Argument[] {Argument.of(int.class, "lockWatchdogBatchSize", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.lock-watchdog-batch-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.lock-watchdog-batch-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.lock-watchdog-batch-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.lock-watchdog-batch-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
            new AbstractInitializableBeanDefinition.MethodReference(Config.class, "setCheckLockSyncedSlaves", new Argument[] {Argument.of(boolean.class, "checkLockSyncedSlaves", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.check-lock-synced-slaves"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.check-lock-synced-slaves"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.check-lock-synced-slaves"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.check-lock-synced-slaves"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
            new AbstractInitializableBeanDefinition.MethodReference(Config.class, "setKeepPubSubOrder", new Argument[] {Argument.of(boolean.class, "keepPubSubOrder", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.keep-pub-sub-order"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.keep-pub-sub-order"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.keep-pub-sub-order"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.keep-pub-sub-order"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
            new AbstractInitializableBeanDefinition.MethodReference(RedissonConfiguration.class, "setAddressResolverGroupFactory", new Argument[] {Argument.of(String.class, "className", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.address-resolver-group-factory"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.address-resolver-group-factory"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.address-resolver-group-factory"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.address-resolver-group-factory"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
            new AbstractInitializableBeanDefinition.MethodReference(Config.class, "setUseScriptCache", new Argument[] {Argument.of(boolean.class, "useScriptCache", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.use-script-cache"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.use-script-cache"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.use-script-cache"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.use-script-cache"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
            new AbstractInitializableBeanDefinition.MethodReference(Config.class, "setMinCleanUpDelay", new Argument[] {Argument.of(int.class, "minCleanUpDelay", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.min-clean-up-delay"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.min-clean-up-delay"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.min-clean-up-delay"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.min-clean-up-delay"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
            new AbstractInitializableBeanDefinition.MethodReference(Config.class, "setMaxCleanUpDelay", new Argument[] {Argument.of(int.class, "maxCleanUpDelay", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.max-clean-up-delay"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.max-clean-up-delay"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.max-clean-up-delay"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.max-clean-up-delay"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
            new AbstractInitializableBeanDefinition.MethodReference(Config.class, "setCleanUpKeysAmount", new Argument[] {Argument.of(int.class, "cleanUpKeysAmount", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.clean-up-keys-amount"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.clean-up-keys-amount"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.clean-up-keys-amount"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.clean-up-keys-amount"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
            new AbstractInitializableBeanDefinition.MethodReference(Config.class, "setUseThreadClassLoader", new Argument[] {Argument.of(boolean.class, "useThreadClassLoader", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.use-thread-class-loader"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.use-thread-class-loader"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.use-thread-class-loader"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.use-thread-class-loader"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
            new AbstractInitializableBeanDefinition.MethodReference(Config.class, "setReliableTopicWatchdogTimeout", new Argument[] {Argument.of(long.class, "timeout", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.reliable-topic-watchdog-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.reliable-topic-watchdog-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.reliable-topic-watchdog-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.reliable-topic-watchdog-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
            new AbstractInitializableBeanDefinition.MethodReference(RedissonConfiguration.class, "setConnectionListener", new Argument[] {Argument.of(String.class, "className", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.connection-listener"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.connection-listener"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.connection-listener"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.connection-listener"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
            new AbstractInitializableBeanDefinition.MethodReference(Config.class, "setSlavesSyncTimeout", new Argument[] {Argument.of(long.class, "timeout", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.slaves-sync-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.slaves-sync-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.slaves-sync-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.slaves-sync-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
            new AbstractInitializableBeanDefinition.MethodReference(Config.class, "setLazyInitialization", new Argument[] {Argument.of(boolean.class, "lazyInitialization", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.lazy-initialization"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.lazy-initialization"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.lazy-initialization"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.lazy-initialization"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
            new AbstractInitializableBeanDefinition.MethodReference(Config.class, "setProtocol", new Argument[] {Argument.of(Protocol.class, "protocol", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.protocol"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.protocol"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.protocol"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.protocol"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
            new AbstractInitializableBeanDefinition.MethodReference(Config.class, "setValkeyCapabilities", new Argument[] {Argument.of(Set.class, "valkeyCapabilities", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.valkey-capabilities"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.valkey-capabilities"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), new Argument[] {Argument.of(ValkeyCapability.class, "E")})}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.valkey-capabilities"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.valkey-capabilities"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
            new AbstractInitializableBeanDefinition.MethodReference(Config.class, "setNameMapper", new Argument[] {Argument.of(NameMapper.class, "nameMapper", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.name-mapper"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.name-mapper"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.name-mapper"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.name-mapper"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
            new AbstractInitializableBeanDefinition.MethodReference(Config.class, "setCommandMapper", new Argument[] {Argument.of(CommandMapper.class, "commandMapper", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.command-mapper"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.command-mapper"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.command-mapper"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.command-mapper"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
            new AbstractInitializableBeanDefinition.MethodReference(Config.class, "setSslProvider", new Argument[] {Argument.of(SslProvider.class, "sslProvider", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.ssl-provider"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.ssl-provider"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.ssl-provider"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.ssl-provider"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
            new AbstractInitializableBeanDefinition.MethodReference(Config.class, "setSslTruststore", new Argument[] {Argument.of(URL.class, "sslTruststore", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.ssl-truststore"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.ssl-truststore"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.ssl-truststore"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.ssl-truststore"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
            new AbstractInitializableBeanDefinition.MethodReference(Config.class, "setSslTruststorePassword", new Argument[] {Argument.of(String.class, "sslTruststorePassword", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.ssl-truststore-password"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.ssl-truststore-password"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.ssl-truststore-password"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.ssl-truststore-password"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
            new AbstractInitializableBeanDefinition.MethodReference(Config.class, "setSslKeystore", new Argument[] {Argument.of(URL.class, "sslKeystore", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.ssl-keystore"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.ssl-keystore"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.ssl-keystore"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.ssl-keystore"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
            new AbstractInitializableBeanDefinition.MethodReference(Config.class, "setSslKeystorePassword", new Argument[] {Argument.of(String.class, "sslKeystorePassword", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.ssl-keystore-password"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.ssl-keystore-password"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.ssl-keystore-password"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.ssl-keystore-password"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
            new AbstractInitializableBeanDefinition.MethodReference(Config.class, "setSslProtocols", new Argument[] {Argument.of(String[].class, "sslProtocols", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.ssl-protocols"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.ssl-protocols"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.ssl-protocols"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.ssl-protocols"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
            new AbstractInitializableBeanDefinition.MethodReference(Config.class, "setSslKeystoreType", new Argument[] {Argument.of(String.class, "sslKeystoreType", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.ssl-keystore-type"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.ssl-keystore-type"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.ssl-keystore-type"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.ssl-keystore-type"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
            new AbstractInitializableBeanDefinition.MethodReference(Config.class, "setSslCiphers", new Argument[] {Argument.of(String[].class, "sslCiphers", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.ssl-ciphers"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.ssl-ciphers"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.ssl-ciphers"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.ssl-ciphers"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
            new AbstractInitializableBeanDefinition.MethodReference(Config.class, "setSslTrustManagerFactory", new Argument[] {Argument.of(TrustManagerFactory.class, "trustManagerFactory", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.ssl-trust-manager-factory"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.ssl-trust-manager-factory"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.ssl-trust-manager-factory"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.ssl-trust-manager-factory"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
            new AbstractInitializableBeanDefinition.MethodReference(Config.class, "setSslKeyManagerFactory", new Argument[] {Argument.of(KeyManagerFactory.class, "keyManagerFactory", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.ssl-key-manager-factory"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.ssl-key-manager-factory"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.ssl-key-manager-factory"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.ssl-key-manager-factory"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
            new AbstractInitializableBeanDefinition.MethodReference(Config.class, "setSslVerificationMode", new Argument[] {Argument.of(SslVerificationMode.class, "sslVerificationMode", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.ssl-verification-mode"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.ssl-verification-mode"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.ssl-verification-mode"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.ssl-verification-mode"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
            new AbstractInitializableBeanDefinition.MethodReference(Config.class, "setTcpKeepAlive", new Argument[] {Argument.of(boolean.class, "tcpKeepAlive", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.tcp-keep-alive"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.tcp-keep-alive"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.tcp-keep-alive"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.tcp-keep-alive"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
            new AbstractInitializableBeanDefinition.MethodReference(Config.class, "setTcpKeepAliveCount", new Argument[] {Argument.of(int.class, "tcpKeepAliveCount", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.tcp-keep-alive-count"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.tcp-keep-alive-count"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.tcp-keep-alive-count"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.tcp-keep-alive-count"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
            new AbstractInitializableBeanDefinition.MethodReference(Config.class, "setTcpKeepAliveIdle", new Argument[] {Argument.of(int.class, "tcpKeepAliveIdle", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.tcp-keep-alive-idle"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.tcp-keep-alive-idle"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.tcp-keep-alive-idle"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.tcp-keep-alive-idle"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
            new AbstractInitializableBeanDefinition.MethodReference(Config.class, "setTcpKeepAliveInterval", new Argument[] {Argument.of(int.class, "tcpKeepAliveInterval", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.tcp-keep-alive-interval"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.tcp-keep-alive-interval"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.tcp-keep-alive-interval"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.tcp-keep-alive-interval"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
            new AbstractInitializableBeanDefinition.MethodReference(Config.class, "setTcpUserTimeout", new Argument[] {Argument.of(int.class, "tcpUserTimeout", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.tcp-user-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.tcp-user-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.tcp-user-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.tcp-user-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
            new AbstractInitializableBeanDefinition.MethodReference(Config.class, "setTcpNoDelay", new Argument[] {Argument.of(boolean.class, "tcpNoDelay", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.tcp-no-delay"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.tcp-no-delay"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.tcp-no-delay"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "redisson.tcp-no-delay"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false))};
    } catch (Throwable e) {
        $FAILURE = e;
        $INJECTION_METHODS = null;
    }

    try {
        $EXPOSED_TYPES = Set.of(RedissonConfiguration.class, Config.class);
    } catch (Throwable e) {
        $EXPOSED_TYPES = Set.of();
    }

    $PRE_CONDITIONS = new Condition[] {new MatchesPropertyCondition("redisson", null, null, MatchesPropertyCondition.Condition.CONTAINS)};

    $POST_CONDITIONS = new Condition[] {new MatchesAbsenceOfBeansCondition(new AnnotationClassValue[] {$micronaut_load_class_value_0()})};
  }

  public BeanDefinition load() {
    return new $RedissonConfiguration$Definition();
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    RedissonConfiguration instance = new RedissonConfiguration((Environment) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    inject(resolutionContext, context, instance);
    return instance;
  }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        RedissonConfiguration beanInstance = (RedissonConfiguration) bean;
        if (containsProperties(resolutionContext, context)) {
            if (containsPropertyValue(resolutionContext, context, "redisson.netty-hook")) {
                beanInstance.setNettyHook((String) getPropertyValueForSetter(resolutionContext, context, "setNettyHook", $INJECTION_METHODS[0].arguments[0], "redisson.netty-hook", null));
            }

            if (containsPropertyValue(resolutionContext, context, "redisson.codec")) {
                beanInstance.setCodec((String) getPropertyValueForSetter(resolutionContext, context, "setCodec", $INJECTION_METHODS[1].arguments[0], "redisson.codec", null));
            }

            if (containsPropertyValue(resolutionContext, context, "redisson.reference-enabled")) {
                beanInstance.setReferenceEnabled((Boolean) getPropertyValueForSetter(resolutionContext, context, "setReferenceEnabled", $INJECTION_METHODS[2].arguments[0], "redisson.reference-enabled", null));
            }

            ClusterServersConfig builderGetClusterServersConfig = beanInstance.getClusterServersConfig();
            Optional builderGetClusterServersConfig_optionalSubscriptionsPerConnection = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "subscriptionsPerConnection"), "redisson.cluster-servers-config.subscriptions-per-connection");

            if (builderGetClusterServersConfig_optionalSubscriptionsPerConnection.isPresent()) {
                Object builderGetClusterServersConfig_optionalSubscriptionsPerConnection_value = builderGetClusterServersConfig_optionalSubscriptionsPerConnection.get();

                try {
                    builderGetClusterServersConfig.setSubscriptionsPerConnection(((Number) builderGetClusterServersConfig_optionalSubscriptionsPerConnection_value).intValue());
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetClusterServersConfig_optionalRetryAttempts = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "retryAttempts"), "redisson.cluster-servers-config.retry-attempts");

            if (builderGetClusterServersConfig_optionalRetryAttempts.isPresent()) {
                Object builderGetClusterServersConfig_optionalRetryAttempts_value = builderGetClusterServersConfig_optionalRetryAttempts.get();

                try {
                    builderGetClusterServersConfig.setRetryAttempts(((Number) builderGetClusterServersConfig_optionalRetryAttempts_value).intValue());
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetClusterServersConfig_optionalTimeout = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "timeout"), "redisson.cluster-servers-config.timeout");

            if (builderGetClusterServersConfig_optionalTimeout.isPresent()) {
                Object builderGetClusterServersConfig_optionalTimeout_value = builderGetClusterServersConfig_optionalTimeout.get();

                try {
                    builderGetClusterServersConfig.setTimeout(((Number) builderGetClusterServersConfig_optionalTimeout_value).intValue());
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetClusterServersConfig_optionalSubscriptionTimeout = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "subscriptionTimeout"), "redisson.cluster-servers-config.subscription-timeout");

            if (builderGetClusterServersConfig_optionalSubscriptionTimeout.isPresent()) {
                Object builderGetClusterServersConfig_optionalSubscriptionTimeout_value = builderGetClusterServersConfig_optionalSubscriptionTimeout.get();

                try {
                    builderGetClusterServersConfig.setSubscriptionTimeout(((Number) builderGetClusterServersConfig_optionalSubscriptionTimeout_value).intValue());
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetClusterServersConfig_optionalClientName = getValueForPath(resolutionContext, context, Argument.of(String.class, "clientName"), "redisson.cluster-servers-config.client-name");

            if (builderGetClusterServersConfig_optionalClientName.isPresent()) {
                Object builderGetClusterServersConfig_optionalClientName_value = builderGetClusterServersConfig_optionalClientName.get();

                try {
                    builderGetClusterServersConfig.setClientName((String) builderGetClusterServersConfig_optionalClientName_value);
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetClusterServersConfig_optionalConnectTimeout = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "connectTimeout"), "redisson.cluster-servers-config.connect-timeout");

            if (builderGetClusterServersConfig_optionalConnectTimeout.isPresent()) {
                Object builderGetClusterServersConfig_optionalConnectTimeout_value = builderGetClusterServersConfig_optionalConnectTimeout.get();

                try {
                    builderGetClusterServersConfig.setConnectTimeout(((Number) builderGetClusterServersConfig_optionalConnectTimeout_value).intValue());
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetClusterServersConfig_optionalIdleConnectionTimeout = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "idleConnectionTimeout"), "redisson.cluster-servers-config.idle-connection-timeout");

            if (builderGetClusterServersConfig_optionalIdleConnectionTimeout.isPresent()) {
                Object builderGetClusterServersConfig_optionalIdleConnectionTimeout_value = builderGetClusterServersConfig_optionalIdleConnectionTimeout.get();

                try {
                    builderGetClusterServersConfig.setIdleConnectionTimeout(((Number) builderGetClusterServersConfig_optionalIdleConnectionTimeout_value).intValue());
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetClusterServersConfig_optionalPingConnectionInterval = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "pingConnectionInterval"), "redisson.cluster-servers-config.ping-connection-interval");

            if (builderGetClusterServersConfig_optionalPingConnectionInterval.isPresent()) {
                Object builderGetClusterServersConfig_optionalPingConnectionInterval_value = builderGetClusterServersConfig_optionalPingConnectionInterval.get();

                try {
                    builderGetClusterServersConfig.setPingConnectionInterval(((Number) builderGetClusterServersConfig_optionalPingConnectionInterval_value).intValue());
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetClusterServersConfig_optionalRetryDelay = getValueForPath(resolutionContext, context, Argument.of(DelayStrategy.class, "retryDelay"), "redisson.cluster-servers-config.retry-delay");

            if (builderGetClusterServersConfig_optionalRetryDelay.isPresent()) {
                Object builderGetClusterServersConfig_optionalRetryDelay_value = builderGetClusterServersConfig_optionalRetryDelay.get();

                try {
                    builderGetClusterServersConfig.setRetryDelay((DelayStrategy) builderGetClusterServersConfig_optionalRetryDelay_value);
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetClusterServersConfig_optionalReconnectionDelay = getValueForPath(resolutionContext, context, Argument.of(DelayStrategy.class, "reconnectionDelay"), "redisson.cluster-servers-config.reconnection-delay");

            if (builderGetClusterServersConfig_optionalReconnectionDelay.isPresent()) {
                Object builderGetClusterServersConfig_optionalReconnectionDelay_value = builderGetClusterServersConfig_optionalReconnectionDelay.get();

                try {
                    builderGetClusterServersConfig.setReconnectionDelay((DelayStrategy) builderGetClusterServersConfig_optionalReconnectionDelay_value);
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetClusterServersConfig_optionalSlaveConnectionPoolSize = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "slaveConnectionPoolSize"), "redisson.cluster-servers-config.slave-connection-pool-size");

            if (builderGetClusterServersConfig_optionalSlaveConnectionPoolSize.isPresent()) {
                Object builderGetClusterServersConfig_optionalSlaveConnectionPoolSize_value = builderGetClusterServersConfig_optionalSlaveConnectionPoolSize.get();

                try {
                    builderGetClusterServersConfig.setSlaveConnectionPoolSize(((Number) builderGetClusterServersConfig_optionalSlaveConnectionPoolSize_value).intValue());
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetClusterServersConfig_optionalFailedSlaveReconnectionInterval = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "failedSlaveReconnectionInterval"), "redisson.cluster-servers-config.failed-slave-reconnection-interval");

            if (builderGetClusterServersConfig_optionalFailedSlaveReconnectionInterval.isPresent()) {
                Object builderGetClusterServersConfig_optionalFailedSlaveReconnectionInterval_value = builderGetClusterServersConfig_optionalFailedSlaveReconnectionInterval.get();

                try {
                    builderGetClusterServersConfig.setFailedSlaveReconnectionInterval(((Number) builderGetClusterServersConfig_optionalFailedSlaveReconnectionInterval_value).intValue());
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetClusterServersConfig_optionalMasterConnectionPoolSize = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "masterConnectionPoolSize"), "redisson.cluster-servers-config.master-connection-pool-size");

            if (builderGetClusterServersConfig_optionalMasterConnectionPoolSize.isPresent()) {
                Object builderGetClusterServersConfig_optionalMasterConnectionPoolSize_value = builderGetClusterServersConfig_optionalMasterConnectionPoolSize.get();

                try {
                    builderGetClusterServersConfig.setMasterConnectionPoolSize(((Number) builderGetClusterServersConfig_optionalMasterConnectionPoolSize_value).intValue());
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetClusterServersConfig_optionalLoadBalancer = getValueForPath(resolutionContext, context, Argument.of(LoadBalancer.class, "loadBalancer"), "redisson.cluster-servers-config.load-balancer");

            if (builderGetClusterServersConfig_optionalLoadBalancer.isPresent()) {
                Object builderGetClusterServersConfig_optionalLoadBalancer_value = builderGetClusterServersConfig_optionalLoadBalancer.get();

                try {
                    builderGetClusterServersConfig.setLoadBalancer((LoadBalancer) builderGetClusterServersConfig_optionalLoadBalancer_value);
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetClusterServersConfig_optionalSubscriptionConnectionPoolSize = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "subscriptionConnectionPoolSize"), "redisson.cluster-servers-config.subscription-connection-pool-size");

            if (builderGetClusterServersConfig_optionalSubscriptionConnectionPoolSize.isPresent()) {
                Object builderGetClusterServersConfig_optionalSubscriptionConnectionPoolSize_value = builderGetClusterServersConfig_optionalSubscriptionConnectionPoolSize.get();

                try {
                    builderGetClusterServersConfig.setSubscriptionConnectionPoolSize(((Number) builderGetClusterServersConfig_optionalSubscriptionConnectionPoolSize_value).intValue());
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetClusterServersConfig_optionalSlaveConnectionMinimumIdleSize = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "slaveConnectionMinimumIdleSize"), "redisson.cluster-servers-config.slave-connection-minimum-idle-size");

            if (builderGetClusterServersConfig_optionalSlaveConnectionMinimumIdleSize.isPresent()) {
                Object builderGetClusterServersConfig_optionalSlaveConnectionMinimumIdleSize_value = builderGetClusterServersConfig_optionalSlaveConnectionMinimumIdleSize.get();

                try {
                    builderGetClusterServersConfig.setSlaveConnectionMinimumIdleSize(((Number) builderGetClusterServersConfig_optionalSlaveConnectionMinimumIdleSize_value).intValue());
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetClusterServersConfig_optionalMasterConnectionMinimumIdleSize = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "masterConnectionMinimumIdleSize"), "redisson.cluster-servers-config.master-connection-minimum-idle-size");

            if (builderGetClusterServersConfig_optionalMasterConnectionMinimumIdleSize.isPresent()) {
                Object builderGetClusterServersConfig_optionalMasterConnectionMinimumIdleSize_value = builderGetClusterServersConfig_optionalMasterConnectionMinimumIdleSize.get();

                try {
                    builderGetClusterServersConfig.setMasterConnectionMinimumIdleSize(((Number) builderGetClusterServersConfig_optionalMasterConnectionMinimumIdleSize_value).intValue());
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetClusterServersConfig_optionalSubscriptionConnectionMinimumIdleSize = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "subscriptionConnectionMinimumIdleSize"), "redisson.cluster-servers-config.subscription-connection-minimum-idle-size");

            if (builderGetClusterServersConfig_optionalSubscriptionConnectionMinimumIdleSize.isPresent()) {
                Object builderGetClusterServersConfig_optionalSubscriptionConnectionMinimumIdleSize_value = builderGetClusterServersConfig_optionalSubscriptionConnectionMinimumIdleSize.get();

                try {
                    builderGetClusterServersConfig.setSubscriptionConnectionMinimumIdleSize(((Number) builderGetClusterServersConfig_optionalSubscriptionConnectionMinimumIdleSize_value).intValue());
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetClusterServersConfig_optionalReadMode = getValueForPath(resolutionContext, context, Argument.of(ReadMode.class, "readMode"), "redisson.cluster-servers-config.read-mode");

            if (builderGetClusterServersConfig_optionalReadMode.isPresent()) {
                Object builderGetClusterServersConfig_optionalReadMode_value = builderGetClusterServersConfig_optionalReadMode.get();

                try {
                    builderGetClusterServersConfig.setReadMode((ReadMode) builderGetClusterServersConfig_optionalReadMode_value);
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetClusterServersConfig_optionalFallbackLoadingToMaster = getValueForPath(resolutionContext, context, Argument.of(Boolean.TYPE, "fallbackLoadingToMaster"), "redisson.cluster-servers-config.fallback-loading-to-master");

            if (builderGetClusterServersConfig_optionalFallbackLoadingToMaster.isPresent()) {
                Object builderGetClusterServersConfig_optionalFallbackLoadingToMaster_value = builderGetClusterServersConfig_optionalFallbackLoadingToMaster.get();

                try {
                    builderGetClusterServersConfig.setFallbackLoadingToMaster((Boolean) builderGetClusterServersConfig_optionalFallbackLoadingToMaster_value);
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetClusterServersConfig_optionalSubscriptionMode = getValueForPath(resolutionContext, context, Argument.of(SubscriptionMode.class, "subscriptionMode"), "redisson.cluster-servers-config.subscription-mode");

            if (builderGetClusterServersConfig_optionalSubscriptionMode.isPresent()) {
                Object builderGetClusterServersConfig_optionalSubscriptionMode_value = builderGetClusterServersConfig_optionalSubscriptionMode.get();

                try {
                    builderGetClusterServersConfig.setSubscriptionMode((SubscriptionMode) builderGetClusterServersConfig_optionalSubscriptionMode_value);
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetClusterServersConfig_optionalDnsMonitoringInterval = getValueForPath(resolutionContext, context, Argument.of(Long.TYPE, "dnsMonitoringInterval"), "redisson.cluster-servers-config.dns-monitoring-interval");

            if (builderGetClusterServersConfig_optionalDnsMonitoringInterval.isPresent()) {
                Object builderGetClusterServersConfig_optionalDnsMonitoringInterval_value = builderGetClusterServersConfig_optionalDnsMonitoringInterval.get();

                try {
                    builderGetClusterServersConfig.setDnsMonitoringInterval(((Number) builderGetClusterServersConfig_optionalDnsMonitoringInterval_value).longValue());
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetClusterServersConfig_optionalDnsMonitoringTimes = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "dnsMonitoringTimes"), "redisson.cluster-servers-config.dns-monitoring-times");

            if (builderGetClusterServersConfig_optionalDnsMonitoringTimes.isPresent()) {
                Object builderGetClusterServersConfig_optionalDnsMonitoringTimes_value = builderGetClusterServersConfig_optionalDnsMonitoringTimes.get();

                try {
                    builderGetClusterServersConfig.setDnsMonitoringTimes(((Number) builderGetClusterServersConfig_optionalDnsMonitoringTimes_value).intValue());
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetClusterServersConfig_optionalFailedSlaveNodeDetector = getValueForPath(resolutionContext, context, Argument.of(FailedNodeDetector.class, "failedSlaveNodeDetector"), "redisson.cluster-servers-config.failed-slave-node-detector");

            if (builderGetClusterServersConfig_optionalFailedSlaveNodeDetector.isPresent()) {
                Object builderGetClusterServersConfig_optionalFailedSlaveNodeDetector_value = builderGetClusterServersConfig_optionalFailedSlaveNodeDetector.get();

                try {
                    builderGetClusterServersConfig.setFailedSlaveNodeDetector((FailedNodeDetector) builderGetClusterServersConfig_optionalFailedSlaveNodeDetector_value);
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetClusterServersConfig_optionalNodeAddresses = getValueForPath(resolutionContext, context, Argument.of(List.class, "nodeAddresses", Argument.of(String.class, "E")), "redisson.cluster-servers-config.node-addresses");

            if (builderGetClusterServersConfig_optionalNodeAddresses.isPresent()) {
                Object builderGetClusterServersConfig_optionalNodeAddresses_value = builderGetClusterServersConfig_optionalNodeAddresses.get();

                try {
                    builderGetClusterServersConfig.setNodeAddresses((List) builderGetClusterServersConfig_optionalNodeAddresses_value);
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetClusterServersConfig_optionalScanInterval = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "scanInterval"), "redisson.cluster-servers-config.scan-interval");

            if (builderGetClusterServersConfig_optionalScanInterval.isPresent()) {
                Object builderGetClusterServersConfig_optionalScanInterval_value = builderGetClusterServersConfig_optionalScanInterval.get();

                try {
                    builderGetClusterServersConfig.setScanInterval(((Number) builderGetClusterServersConfig_optionalScanInterval_value).intValue());
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetClusterServersConfig_optionalCheckSlotsCoverage = getValueForPath(resolutionContext, context, Argument.of(Boolean.TYPE, "checkSlotsCoverage"), "redisson.cluster-servers-config.check-slots-coverage");

            if (builderGetClusterServersConfig_optionalCheckSlotsCoverage.isPresent()) {
                Object builderGetClusterServersConfig_optionalCheckSlotsCoverage_value = builderGetClusterServersConfig_optionalCheckSlotsCoverage.get();

                try {
                    builderGetClusterServersConfig.setCheckSlotsCoverage((Boolean) builderGetClusterServersConfig_optionalCheckSlotsCoverage_value);
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetClusterServersConfig_optionalCheckMasterLinkStatus = getValueForPath(resolutionContext, context, Argument.of(Boolean.TYPE, "checkMasterLinkStatus"), "redisson.cluster-servers-config.check-master-link-status");

            if (builderGetClusterServersConfig_optionalCheckMasterLinkStatus.isPresent()) {
                Object builderGetClusterServersConfig_optionalCheckMasterLinkStatus_value = builderGetClusterServersConfig_optionalCheckMasterLinkStatus.get();

                try {
                    builderGetClusterServersConfig.setCheckMasterLinkStatus((Boolean) builderGetClusterServersConfig_optionalCheckMasterLinkStatus_value);
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetClusterServersConfig_optionalNatMapper = getValueForPath(resolutionContext, context, Argument.of(NatMapper.class, "natMapper"), "redisson.cluster-servers-config.nat-mapper");

            if (builderGetClusterServersConfig_optionalNatMapper.isPresent()) {
                Object builderGetClusterServersConfig_optionalNatMapper_value = builderGetClusterServersConfig_optionalNatMapper.get();

                try {
                    builderGetClusterServersConfig.setNatMapper((NatMapper) builderGetClusterServersConfig_optionalNatMapper_value);
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetClusterServersConfig_optionalShardedSubscriptionMode = getValueForPath(resolutionContext, context, Argument.of(ShardedSubscriptionMode.class, "shardedSubscriptionMode"), "redisson.cluster-servers-config.sharded-subscription-mode");

            if (builderGetClusterServersConfig_optionalShardedSubscriptionMode.isPresent()) {
                Object builderGetClusterServersConfig_optionalShardedSubscriptionMode_value = builderGetClusterServersConfig_optionalShardedSubscriptionMode.get();

                try {
                    builderGetClusterServersConfig.setShardedSubscriptionMode((ShardedSubscriptionMode) builderGetClusterServersConfig_optionalShardedSubscriptionMode_value);
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetClusterServersConfig_optionalDatabase = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "database"), "redisson.cluster-servers-config.database");

            if (builderGetClusterServersConfig_optionalDatabase.isPresent()) {
                Object builderGetClusterServersConfig_optionalDatabase_value = builderGetClusterServersConfig_optionalDatabase.get();

                try {
                    builderGetClusterServersConfig.setDatabase(((Number) builderGetClusterServersConfig_optionalDatabase_value).intValue());
                } catch (NoSuchMethodError $EX) {
                }
            }

            ReplicatedServersConfig builderGetReplicatedServersConfig = beanInstance.getReplicatedServersConfig();
            Optional builderGetReplicatedServersConfig_optionalSubscriptionsPerConnection = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "subscriptionsPerConnection"), "redisson.replicated-servers-config.subscriptions-per-connection");

            if (builderGetReplicatedServersConfig_optionalSubscriptionsPerConnection.isPresent()) {
                Object builderGetReplicatedServersConfig_optionalSubscriptionsPerConnection_value = builderGetReplicatedServersConfig_optionalSubscriptionsPerConnection.get();

                try {
                    builderGetReplicatedServersConfig.setSubscriptionsPerConnection(((Number) builderGetReplicatedServersConfig_optionalSubscriptionsPerConnection_value).intValue());
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetReplicatedServersConfig_optionalRetryAttempts = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "retryAttempts"), "redisson.replicated-servers-config.retry-attempts");

            if (builderGetReplicatedServersConfig_optionalRetryAttempts.isPresent()) {
                Object builderGetReplicatedServersConfig_optionalRetryAttempts_value = builderGetReplicatedServersConfig_optionalRetryAttempts.get();

                try {
                    builderGetReplicatedServersConfig.setRetryAttempts(((Number) builderGetReplicatedServersConfig_optionalRetryAttempts_value).intValue());
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetReplicatedServersConfig_optionalTimeout = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "timeout"), "redisson.replicated-servers-config.timeout");

            if (builderGetReplicatedServersConfig_optionalTimeout.isPresent()) {
                Object builderGetReplicatedServersConfig_optionalTimeout_value = builderGetReplicatedServersConfig_optionalTimeout.get();

                try {
                    builderGetReplicatedServersConfig.setTimeout(((Number) builderGetReplicatedServersConfig_optionalTimeout_value).intValue());
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetReplicatedServersConfig_optionalSubscriptionTimeout = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "subscriptionTimeout"), "redisson.replicated-servers-config.subscription-timeout");

            if (builderGetReplicatedServersConfig_optionalSubscriptionTimeout.isPresent()) {
                Object builderGetReplicatedServersConfig_optionalSubscriptionTimeout_value = builderGetReplicatedServersConfig_optionalSubscriptionTimeout.get();

                try {
                    builderGetReplicatedServersConfig.setSubscriptionTimeout(((Number) builderGetReplicatedServersConfig_optionalSubscriptionTimeout_value).intValue());
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetReplicatedServersConfig_optionalClientName = getValueForPath(resolutionContext, context, Argument.of(String.class, "clientName"), "redisson.replicated-servers-config.client-name");

            if (builderGetReplicatedServersConfig_optionalClientName.isPresent()) {
                Object builderGetReplicatedServersConfig_optionalClientName_value = builderGetReplicatedServersConfig_optionalClientName.get();

                try {
                    builderGetReplicatedServersConfig.setClientName((String) builderGetReplicatedServersConfig_optionalClientName_value);
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetReplicatedServersConfig_optionalConnectTimeout = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "connectTimeout"), "redisson.replicated-servers-config.connect-timeout");

            if (builderGetReplicatedServersConfig_optionalConnectTimeout.isPresent()) {
                Object builderGetReplicatedServersConfig_optionalConnectTimeout_value = builderGetReplicatedServersConfig_optionalConnectTimeout.get();

                try {
                    builderGetReplicatedServersConfig.setConnectTimeout(((Number) builderGetReplicatedServersConfig_optionalConnectTimeout_value).intValue());
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetReplicatedServersConfig_optionalIdleConnectionTimeout = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "idleConnectionTimeout"), "redisson.replicated-servers-config.idle-connection-timeout");

            if (builderGetReplicatedServersConfig_optionalIdleConnectionTimeout.isPresent()) {
                Object builderGetReplicatedServersConfig_optionalIdleConnectionTimeout_value = builderGetReplicatedServersConfig_optionalIdleConnectionTimeout.get();

                try {
                    builderGetReplicatedServersConfig.setIdleConnectionTimeout(((Number) builderGetReplicatedServersConfig_optionalIdleConnectionTimeout_value).intValue());
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetReplicatedServersConfig_optionalPingConnectionInterval = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "pingConnectionInterval"), "redisson.replicated-servers-config.ping-connection-interval");

            if (builderGetReplicatedServersConfig_optionalPingConnectionInterval.isPresent()) {
                Object builderGetReplicatedServersConfig_optionalPingConnectionInterval_value = builderGetReplicatedServersConfig_optionalPingConnectionInterval.get();

                try {
                    builderGetReplicatedServersConfig.setPingConnectionInterval(((Number) builderGetReplicatedServersConfig_optionalPingConnectionInterval_value).intValue());
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetReplicatedServersConfig_optionalRetryDelay = getValueForPath(resolutionContext, context, Argument.of(DelayStrategy.class, "retryDelay"), "redisson.replicated-servers-config.retry-delay");

            if (builderGetReplicatedServersConfig_optionalRetryDelay.isPresent()) {
                Object builderGetReplicatedServersConfig_optionalRetryDelay_value = builderGetReplicatedServersConfig_optionalRetryDelay.get();

                try {
                    builderGetReplicatedServersConfig.setRetryDelay((DelayStrategy) builderGetReplicatedServersConfig_optionalRetryDelay_value);
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetReplicatedServersConfig_optionalReconnectionDelay = getValueForPath(resolutionContext, context, Argument.of(DelayStrategy.class, "reconnectionDelay"), "redisson.replicated-servers-config.reconnection-delay");

            if (builderGetReplicatedServersConfig_optionalReconnectionDelay.isPresent()) {
                Object builderGetReplicatedServersConfig_optionalReconnectionDelay_value = builderGetReplicatedServersConfig_optionalReconnectionDelay.get();

                try {
                    builderGetReplicatedServersConfig.setReconnectionDelay((DelayStrategy) builderGetReplicatedServersConfig_optionalReconnectionDelay_value);
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetReplicatedServersConfig_optionalSlaveConnectionPoolSize = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "slaveConnectionPoolSize"), "redisson.replicated-servers-config.slave-connection-pool-size");

            if (builderGetReplicatedServersConfig_optionalSlaveConnectionPoolSize.isPresent()) {
                Object builderGetReplicatedServersConfig_optionalSlaveConnectionPoolSize_value = builderGetReplicatedServersConfig_optionalSlaveConnectionPoolSize.get();

                try {
                    builderGetReplicatedServersConfig.setSlaveConnectionPoolSize(((Number) builderGetReplicatedServersConfig_optionalSlaveConnectionPoolSize_value).intValue());
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetReplicatedServersConfig_optionalFailedSlaveReconnectionInterval = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "failedSlaveReconnectionInterval"), "redisson.replicated-servers-config.failed-slave-reconnection-interval");

            if (builderGetReplicatedServersConfig_optionalFailedSlaveReconnectionInterval.isPresent()) {
                Object builderGetReplicatedServersConfig_optionalFailedSlaveReconnectionInterval_value = builderGetReplicatedServersConfig_optionalFailedSlaveReconnectionInterval.get();

                try {
                    builderGetReplicatedServersConfig.setFailedSlaveReconnectionInterval(((Number) builderGetReplicatedServersConfig_optionalFailedSlaveReconnectionInterval_value).intValue());
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetReplicatedServersConfig_optionalMasterConnectionPoolSize = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "masterConnectionPoolSize"), "redisson.replicated-servers-config.master-connection-pool-size");

            if (builderGetReplicatedServersConfig_optionalMasterConnectionPoolSize.isPresent()) {
                Object builderGetReplicatedServersConfig_optionalMasterConnectionPoolSize_value = builderGetReplicatedServersConfig_optionalMasterConnectionPoolSize.get();

                try {
                    builderGetReplicatedServersConfig.setMasterConnectionPoolSize(((Number) builderGetReplicatedServersConfig_optionalMasterConnectionPoolSize_value).intValue());
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetReplicatedServersConfig_optionalLoadBalancer = getValueForPath(resolutionContext, context, Argument.of(LoadBalancer.class, "loadBalancer"), "redisson.replicated-servers-config.load-balancer");

            if (builderGetReplicatedServersConfig_optionalLoadBalancer.isPresent()) {
                Object builderGetReplicatedServersConfig_optionalLoadBalancer_value = builderGetReplicatedServersConfig_optionalLoadBalancer.get();

                try {
                    builderGetReplicatedServersConfig.setLoadBalancer((LoadBalancer) builderGetReplicatedServersConfig_optionalLoadBalancer_value);
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetReplicatedServersConfig_optionalSubscriptionConnectionPoolSize = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "subscriptionConnectionPoolSize"), "redisson.replicated-servers-config.subscription-connection-pool-size");

            if (builderGetReplicatedServersConfig_optionalSubscriptionConnectionPoolSize.isPresent()) {
                Object builderGetReplicatedServersConfig_optionalSubscriptionConnectionPoolSize_value = builderGetReplicatedServersConfig_optionalSubscriptionConnectionPoolSize.get();

                try {
                    builderGetReplicatedServersConfig.setSubscriptionConnectionPoolSize(((Number) builderGetReplicatedServersConfig_optionalSubscriptionConnectionPoolSize_value).intValue());
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetReplicatedServersConfig_optionalSlaveConnectionMinimumIdleSize = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "slaveConnectionMinimumIdleSize"), "redisson.replicated-servers-config.slave-connection-minimum-idle-size");

            if (builderGetReplicatedServersConfig_optionalSlaveConnectionMinimumIdleSize.isPresent()) {
                Object builderGetReplicatedServersConfig_optionalSlaveConnectionMinimumIdleSize_value = builderGetReplicatedServersConfig_optionalSlaveConnectionMinimumIdleSize.get();

                try {
                    builderGetReplicatedServersConfig.setSlaveConnectionMinimumIdleSize(((Number) builderGetReplicatedServersConfig_optionalSlaveConnectionMinimumIdleSize_value).intValue());
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetReplicatedServersConfig_optionalMasterConnectionMinimumIdleSize = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "masterConnectionMinimumIdleSize"), "redisson.replicated-servers-config.master-connection-minimum-idle-size");

            if (builderGetReplicatedServersConfig_optionalMasterConnectionMinimumIdleSize.isPresent()) {
                Object builderGetReplicatedServersConfig_optionalMasterConnectionMinimumIdleSize_value = builderGetReplicatedServersConfig_optionalMasterConnectionMinimumIdleSize.get();

                try {
                    builderGetReplicatedServersConfig.setMasterConnectionMinimumIdleSize(((Number) builderGetReplicatedServersConfig_optionalMasterConnectionMinimumIdleSize_value).intValue());
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetReplicatedServersConfig_optionalSubscriptionConnectionMinimumIdleSize = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "subscriptionConnectionMinimumIdleSize"), "redisson.replicated-servers-config.subscription-connection-minimum-idle-size");

            if (builderGetReplicatedServersConfig_optionalSubscriptionConnectionMinimumIdleSize.isPresent()) {
                Object builderGetReplicatedServersConfig_optionalSubscriptionConnectionMinimumIdleSize_value = builderGetReplicatedServersConfig_optionalSubscriptionConnectionMinimumIdleSize.get();

                try {
                    builderGetReplicatedServersConfig.setSubscriptionConnectionMinimumIdleSize(((Number) builderGetReplicatedServersConfig_optionalSubscriptionConnectionMinimumIdleSize_value).intValue());
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetReplicatedServersConfig_optionalReadMode = getValueForPath(resolutionContext, context, Argument.of(ReadMode.class, "readMode"), "redisson.replicated-servers-config.read-mode");

            if (builderGetReplicatedServersConfig_optionalReadMode.isPresent()) {
                Object builderGetReplicatedServersConfig_optionalReadMode_value = builderGetReplicatedServersConfig_optionalReadMode.get();

                try {
                    builderGetReplicatedServersConfig.setReadMode((ReadMode) builderGetReplicatedServersConfig_optionalReadMode_value);
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetReplicatedServersConfig_optionalFallbackLoadingToMaster = getValueForPath(resolutionContext, context, Argument.of(Boolean.TYPE, "fallbackLoadingToMaster"), "redisson.replicated-servers-config.fallback-loading-to-master");

            if (builderGetReplicatedServersConfig_optionalFallbackLoadingToMaster.isPresent()) {
                Object builderGetReplicatedServersConfig_optionalFallbackLoadingToMaster_value = builderGetReplicatedServersConfig_optionalFallbackLoadingToMaster.get();

                try {
                    builderGetReplicatedServersConfig.setFallbackLoadingToMaster((Boolean) builderGetReplicatedServersConfig_optionalFallbackLoadingToMaster_value);
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetReplicatedServersConfig_optionalSubscriptionMode = getValueForPath(resolutionContext, context, Argument.of(SubscriptionMode.class, "subscriptionMode"), "redisson.replicated-servers-config.subscription-mode");

            if (builderGetReplicatedServersConfig_optionalSubscriptionMode.isPresent()) {
                Object builderGetReplicatedServersConfig_optionalSubscriptionMode_value = builderGetReplicatedServersConfig_optionalSubscriptionMode.get();

                try {
                    builderGetReplicatedServersConfig.setSubscriptionMode((SubscriptionMode) builderGetReplicatedServersConfig_optionalSubscriptionMode_value);
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetReplicatedServersConfig_optionalDnsMonitoringInterval = getValueForPath(resolutionContext, context, Argument.of(Long.TYPE, "dnsMonitoringInterval"), "redisson.replicated-servers-config.dns-monitoring-interval");

            if (builderGetReplicatedServersConfig_optionalDnsMonitoringInterval.isPresent()) {
                Object builderGetReplicatedServersConfig_optionalDnsMonitoringInterval_value = builderGetReplicatedServersConfig_optionalDnsMonitoringInterval.get();

                try {
                    builderGetReplicatedServersConfig.setDnsMonitoringInterval(((Number) builderGetReplicatedServersConfig_optionalDnsMonitoringInterval_value).longValue());
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetReplicatedServersConfig_optionalDnsMonitoringTimes = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "dnsMonitoringTimes"), "redisson.replicated-servers-config.dns-monitoring-times");

            if (builderGetReplicatedServersConfig_optionalDnsMonitoringTimes.isPresent()) {
                Object builderGetReplicatedServersConfig_optionalDnsMonitoringTimes_value = builderGetReplicatedServersConfig_optionalDnsMonitoringTimes.get();

                try {
                    builderGetReplicatedServersConfig.setDnsMonitoringTimes(((Number) builderGetReplicatedServersConfig_optionalDnsMonitoringTimes_value).intValue());
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetReplicatedServersConfig_optionalFailedSlaveNodeDetector = getValueForPath(resolutionContext, context, Argument.of(FailedNodeDetector.class, "failedSlaveNodeDetector"), "redisson.replicated-servers-config.failed-slave-node-detector");

            if (builderGetReplicatedServersConfig_optionalFailedSlaveNodeDetector.isPresent()) {
                Object builderGetReplicatedServersConfig_optionalFailedSlaveNodeDetector_value = builderGetReplicatedServersConfig_optionalFailedSlaveNodeDetector.get();

                try {
                    builderGetReplicatedServersConfig.setFailedSlaveNodeDetector((FailedNodeDetector) builderGetReplicatedServersConfig_optionalFailedSlaveNodeDetector_value);
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetReplicatedServersConfig_optionalNodeAddresses = getValueForPath(resolutionContext, context, Argument.of(List.class, "nodeAddresses", Argument.of(String.class, "E")), "redisson.replicated-servers-config.node-addresses");

            if (builderGetReplicatedServersConfig_optionalNodeAddresses.isPresent()) {
                Object builderGetReplicatedServersConfig_optionalNodeAddresses_value = builderGetReplicatedServersConfig_optionalNodeAddresses.get();

                try {
                    builderGetReplicatedServersConfig.setNodeAddresses((List) builderGetReplicatedServersConfig_optionalNodeAddresses_value);
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetReplicatedServersConfig_optionalScanInterval = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "scanInterval"), "redisson.replicated-servers-config.scan-interval");

            if (builderGetReplicatedServersConfig_optionalScanInterval.isPresent()) {
                Object builderGetReplicatedServersConfig_optionalScanInterval_value = builderGetReplicatedServersConfig_optionalScanInterval.get();

                try {
                    builderGetReplicatedServersConfig.setScanInterval(((Number) builderGetReplicatedServersConfig_optionalScanInterval_value).intValue());
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetReplicatedServersConfig_optionalDatabase = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "database"), "redisson.replicated-servers-config.database");

            if (builderGetReplicatedServersConfig_optionalDatabase.isPresent()) {
                Object builderGetReplicatedServersConfig_optionalDatabase_value = builderGetReplicatedServersConfig_optionalDatabase.get();

                try {
                    builderGetReplicatedServersConfig.setDatabase(((Number) builderGetReplicatedServersConfig_optionalDatabase_value).intValue());
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetReplicatedServersConfig_optionalMonitorIPChanges = getValueForPath(resolutionContext, context, Argument.of(Boolean.TYPE, "monitorIPChanges"), "redisson.replicated-servers-config.monitor-ipchanges");

            if (builderGetReplicatedServersConfig_optionalMonitorIPChanges.isPresent()) {
                Object builderGetReplicatedServersConfig_optionalMonitorIPChanges_value = builderGetReplicatedServersConfig_optionalMonitorIPChanges.get();

                try {
                    builderGetReplicatedServersConfig.setMonitorIPChanges((Boolean) builderGetReplicatedServersConfig_optionalMonitorIPChanges_value);
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetReplicatedServersConfig_optionalNatMapper = getValueForPath(resolutionContext, context, Argument.of(NatMapper.class, "natMapper"), "redisson.replicated-servers-config.nat-mapper");

            if (builderGetReplicatedServersConfig_optionalNatMapper.isPresent()) {
                Object builderGetReplicatedServersConfig_optionalNatMapper_value = builderGetReplicatedServersConfig_optionalNatMapper.get();

                try {
                    builderGetReplicatedServersConfig.setNatMapper((NatMapper) builderGetReplicatedServersConfig_optionalNatMapper_value);
                } catch (NoSuchMethodError $EX) {
                }
            }

            SingleServerConfig builderGetSingleServerConfig = beanInstance.getSingleServerConfig();
            Optional builderGetSingleServerConfig_optionalSubscriptionsPerConnection = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "subscriptionsPerConnection"), "redisson.single-server-config.subscriptions-per-connection");

            if (builderGetSingleServerConfig_optionalSubscriptionsPerConnection.isPresent()) {
                Object builderGetSingleServerConfig_optionalSubscriptionsPerConnection_value = builderGetSingleServerConfig_optionalSubscriptionsPerConnection.get();

                try {
                    builderGetSingleServerConfig.setSubscriptionsPerConnection(((Number) builderGetSingleServerConfig_optionalSubscriptionsPerConnection_value).intValue());
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetSingleServerConfig_optionalRetryAttempts = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "retryAttempts"), "redisson.single-server-config.retry-attempts");

            if (builderGetSingleServerConfig_optionalRetryAttempts.isPresent()) {
                Object builderGetSingleServerConfig_optionalRetryAttempts_value = builderGetSingleServerConfig_optionalRetryAttempts.get();

                try {
                    builderGetSingleServerConfig.setRetryAttempts(((Number) builderGetSingleServerConfig_optionalRetryAttempts_value).intValue());
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetSingleServerConfig_optionalTimeout = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "timeout"), "redisson.single-server-config.timeout");

            if (builderGetSingleServerConfig_optionalTimeout.isPresent()) {
                Object builderGetSingleServerConfig_optionalTimeout_value = builderGetSingleServerConfig_optionalTimeout.get();

                try {
                    builderGetSingleServerConfig.setTimeout(((Number) builderGetSingleServerConfig_optionalTimeout_value).intValue());
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetSingleServerConfig_optionalSubscriptionTimeout = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "subscriptionTimeout"), "redisson.single-server-config.subscription-timeout");

            if (builderGetSingleServerConfig_optionalSubscriptionTimeout.isPresent()) {
                Object builderGetSingleServerConfig_optionalSubscriptionTimeout_value = builderGetSingleServerConfig_optionalSubscriptionTimeout.get();

                try {
                    builderGetSingleServerConfig.setSubscriptionTimeout(((Number) builderGetSingleServerConfig_optionalSubscriptionTimeout_value).intValue());
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetSingleServerConfig_optionalClientName = getValueForPath(resolutionContext, context, Argument.of(String.class, "clientName"), "redisson.single-server-config.client-name");

            if (builderGetSingleServerConfig_optionalClientName.isPresent()) {
                Object builderGetSingleServerConfig_optionalClientName_value = builderGetSingleServerConfig_optionalClientName.get();

                try {
                    builderGetSingleServerConfig.setClientName((String) builderGetSingleServerConfig_optionalClientName_value);
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetSingleServerConfig_optionalConnectTimeout = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "connectTimeout"), "redisson.single-server-config.connect-timeout");

            if (builderGetSingleServerConfig_optionalConnectTimeout.isPresent()) {
                Object builderGetSingleServerConfig_optionalConnectTimeout_value = builderGetSingleServerConfig_optionalConnectTimeout.get();

                try {
                    builderGetSingleServerConfig.setConnectTimeout(((Number) builderGetSingleServerConfig_optionalConnectTimeout_value).intValue());
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetSingleServerConfig_optionalIdleConnectionTimeout = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "idleConnectionTimeout"), "redisson.single-server-config.idle-connection-timeout");

            if (builderGetSingleServerConfig_optionalIdleConnectionTimeout.isPresent()) {
                Object builderGetSingleServerConfig_optionalIdleConnectionTimeout_value = builderGetSingleServerConfig_optionalIdleConnectionTimeout.get();

                try {
                    builderGetSingleServerConfig.setIdleConnectionTimeout(((Number) builderGetSingleServerConfig_optionalIdleConnectionTimeout_value).intValue());
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetSingleServerConfig_optionalPingConnectionInterval = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "pingConnectionInterval"), "redisson.single-server-config.ping-connection-interval");

            if (builderGetSingleServerConfig_optionalPingConnectionInterval.isPresent()) {
                Object builderGetSingleServerConfig_optionalPingConnectionInterval_value = builderGetSingleServerConfig_optionalPingConnectionInterval.get();

                try {
                    builderGetSingleServerConfig.setPingConnectionInterval(((Number) builderGetSingleServerConfig_optionalPingConnectionInterval_value).intValue());
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetSingleServerConfig_optionalRetryDelay = getValueForPath(resolutionContext, context, Argument.of(DelayStrategy.class, "retryDelay"), "redisson.single-server-config.retry-delay");

            if (builderGetSingleServerConfig_optionalRetryDelay.isPresent()) {
                Object builderGetSingleServerConfig_optionalRetryDelay_value = builderGetSingleServerConfig_optionalRetryDelay.get();

                try {
                    builderGetSingleServerConfig.setRetryDelay((DelayStrategy) builderGetSingleServerConfig_optionalRetryDelay_value);
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetSingleServerConfig_optionalReconnectionDelay = getValueForPath(resolutionContext, context, Argument.of(DelayStrategy.class, "reconnectionDelay"), "redisson.single-server-config.reconnection-delay");

            if (builderGetSingleServerConfig_optionalReconnectionDelay.isPresent()) {
                Object builderGetSingleServerConfig_optionalReconnectionDelay_value = builderGetSingleServerConfig_optionalReconnectionDelay.get();

                try {
                    builderGetSingleServerConfig.setReconnectionDelay((DelayStrategy) builderGetSingleServerConfig_optionalReconnectionDelay_value);
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetSingleServerConfig_optionalConnectionPoolSize = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "connectionPoolSize"), "redisson.single-server-config.connection-pool-size");

            if (builderGetSingleServerConfig_optionalConnectionPoolSize.isPresent()) {
                Object builderGetSingleServerConfig_optionalConnectionPoolSize_value = builderGetSingleServerConfig_optionalConnectionPoolSize.get();

                try {
                    builderGetSingleServerConfig.setConnectionPoolSize(((Number) builderGetSingleServerConfig_optionalConnectionPoolSize_value).intValue());
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetSingleServerConfig_optionalSubscriptionConnectionPoolSize = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "subscriptionConnectionPoolSize"), "redisson.single-server-config.subscription-connection-pool-size");

            if (builderGetSingleServerConfig_optionalSubscriptionConnectionPoolSize.isPresent()) {
                Object builderGetSingleServerConfig_optionalSubscriptionConnectionPoolSize_value = builderGetSingleServerConfig_optionalSubscriptionConnectionPoolSize.get();

                try {
                    builderGetSingleServerConfig.setSubscriptionConnectionPoolSize(((Number) builderGetSingleServerConfig_optionalSubscriptionConnectionPoolSize_value).intValue());
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetSingleServerConfig_optionalAddress = getValueForPath(resolutionContext, context, Argument.of(String.class, "address"), "redisson.single-server-config.address");

            if (builderGetSingleServerConfig_optionalAddress.isPresent()) {
                Object builderGetSingleServerConfig_optionalAddress_value = builderGetSingleServerConfig_optionalAddress.get();

                try {
                    builderGetSingleServerConfig.setAddress((String) builderGetSingleServerConfig_optionalAddress_value);
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetSingleServerConfig_optionalDnsMonitoringInterval = getValueForPath(resolutionContext, context, Argument.of(Long.TYPE, "dnsMonitoringInterval"), "redisson.single-server-config.dns-monitoring-interval");

            if (builderGetSingleServerConfig_optionalDnsMonitoringInterval.isPresent()) {
                Object builderGetSingleServerConfig_optionalDnsMonitoringInterval_value = builderGetSingleServerConfig_optionalDnsMonitoringInterval.get();

                try {
                    builderGetSingleServerConfig.setDnsMonitoringInterval(((Number) builderGetSingleServerConfig_optionalDnsMonitoringInterval_value).longValue());
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetSingleServerConfig_optionalDnsMonitoringTimes = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "dnsMonitoringTimes"), "redisson.single-server-config.dns-monitoring-times");

            if (builderGetSingleServerConfig_optionalDnsMonitoringTimes.isPresent()) {
                Object builderGetSingleServerConfig_optionalDnsMonitoringTimes_value = builderGetSingleServerConfig_optionalDnsMonitoringTimes.get();

                try {
                    builderGetSingleServerConfig.setDnsMonitoringTimes(((Number) builderGetSingleServerConfig_optionalDnsMonitoringTimes_value).intValue());
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetSingleServerConfig_optionalSubscriptionConnectionMinimumIdleSize = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "subscriptionConnectionMinimumIdleSize"), "redisson.single-server-config.subscription-connection-minimum-idle-size");

            if (builderGetSingleServerConfig_optionalSubscriptionConnectionMinimumIdleSize.isPresent()) {
                Object builderGetSingleServerConfig_optionalSubscriptionConnectionMinimumIdleSize_value = builderGetSingleServerConfig_optionalSubscriptionConnectionMinimumIdleSize.get();

                try {
                    builderGetSingleServerConfig.setSubscriptionConnectionMinimumIdleSize(((Number) builderGetSingleServerConfig_optionalSubscriptionConnectionMinimumIdleSize_value).intValue());
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetSingleServerConfig_optionalConnectionMinimumIdleSize = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "connectionMinimumIdleSize"), "redisson.single-server-config.connection-minimum-idle-size");

            if (builderGetSingleServerConfig_optionalConnectionMinimumIdleSize.isPresent()) {
                Object builderGetSingleServerConfig_optionalConnectionMinimumIdleSize_value = builderGetSingleServerConfig_optionalConnectionMinimumIdleSize.get();

                try {
                    builderGetSingleServerConfig.setConnectionMinimumIdleSize(((Number) builderGetSingleServerConfig_optionalConnectionMinimumIdleSize_value).intValue());
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetSingleServerConfig_optionalDatabase = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "database"), "redisson.single-server-config.database");

            if (builderGetSingleServerConfig_optionalDatabase.isPresent()) {
                Object builderGetSingleServerConfig_optionalDatabase_value = builderGetSingleServerConfig_optionalDatabase.get();

                try {
                    builderGetSingleServerConfig.setDatabase(((Number) builderGetSingleServerConfig_optionalDatabase_value).intValue());
                } catch (NoSuchMethodError $EX) {
                }
            }

            SentinelServersConfig builderGetSentinelServersConfig = beanInstance.getSentinelServersConfig();
            Optional builderGetSentinelServersConfig_optionalSubscriptionsPerConnection = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "subscriptionsPerConnection"), "redisson.sentinel-servers-config.subscriptions-per-connection");

            if (builderGetSentinelServersConfig_optionalSubscriptionsPerConnection.isPresent()) {
                Object builderGetSentinelServersConfig_optionalSubscriptionsPerConnection_value = builderGetSentinelServersConfig_optionalSubscriptionsPerConnection.get();

                try {
                    builderGetSentinelServersConfig.setSubscriptionsPerConnection(((Number) builderGetSentinelServersConfig_optionalSubscriptionsPerConnection_value).intValue());
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetSentinelServersConfig_optionalRetryAttempts = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "retryAttempts"), "redisson.sentinel-servers-config.retry-attempts");

            if (builderGetSentinelServersConfig_optionalRetryAttempts.isPresent()) {
                Object builderGetSentinelServersConfig_optionalRetryAttempts_value = builderGetSentinelServersConfig_optionalRetryAttempts.get();

                try {
                    builderGetSentinelServersConfig.setRetryAttempts(((Number) builderGetSentinelServersConfig_optionalRetryAttempts_value).intValue());
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetSentinelServersConfig_optionalTimeout = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "timeout"), "redisson.sentinel-servers-config.timeout");

            if (builderGetSentinelServersConfig_optionalTimeout.isPresent()) {
                Object builderGetSentinelServersConfig_optionalTimeout_value = builderGetSentinelServersConfig_optionalTimeout.get();

                try {
                    builderGetSentinelServersConfig.setTimeout(((Number) builderGetSentinelServersConfig_optionalTimeout_value).intValue());
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetSentinelServersConfig_optionalSubscriptionTimeout = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "subscriptionTimeout"), "redisson.sentinel-servers-config.subscription-timeout");

            if (builderGetSentinelServersConfig_optionalSubscriptionTimeout.isPresent()) {
                Object builderGetSentinelServersConfig_optionalSubscriptionTimeout_value = builderGetSentinelServersConfig_optionalSubscriptionTimeout.get();

                try {
                    builderGetSentinelServersConfig.setSubscriptionTimeout(((Number) builderGetSentinelServersConfig_optionalSubscriptionTimeout_value).intValue());
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetSentinelServersConfig_optionalClientName = getValueForPath(resolutionContext, context, Argument.of(String.class, "clientName"), "redisson.sentinel-servers-config.client-name");

            if (builderGetSentinelServersConfig_optionalClientName.isPresent()) {
                Object builderGetSentinelServersConfig_optionalClientName_value = builderGetSentinelServersConfig_optionalClientName.get();

                try {
                    builderGetSentinelServersConfig.setClientName((String) builderGetSentinelServersConfig_optionalClientName_value);
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetSentinelServersConfig_optionalConnectTimeout = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "connectTimeout"), "redisson.sentinel-servers-config.connect-timeout");

            if (builderGetSentinelServersConfig_optionalConnectTimeout.isPresent()) {
                Object builderGetSentinelServersConfig_optionalConnectTimeout_value = builderGetSentinelServersConfig_optionalConnectTimeout.get();

                try {
                    builderGetSentinelServersConfig.setConnectTimeout(((Number) builderGetSentinelServersConfig_optionalConnectTimeout_value).intValue());
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetSentinelServersConfig_optionalIdleConnectionTimeout = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "idleConnectionTimeout"), "redisson.sentinel-servers-config.idle-connection-timeout");

            if (builderGetSentinelServersConfig_optionalIdleConnectionTimeout.isPresent()) {
                Object builderGetSentinelServersConfig_optionalIdleConnectionTimeout_value = builderGetSentinelServersConfig_optionalIdleConnectionTimeout.get();

                try {
                    builderGetSentinelServersConfig.setIdleConnectionTimeout(((Number) builderGetSentinelServersConfig_optionalIdleConnectionTimeout_value).intValue());
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetSentinelServersConfig_optionalPingConnectionInterval = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "pingConnectionInterval"), "redisson.sentinel-servers-config.ping-connection-interval");

            if (builderGetSentinelServersConfig_optionalPingConnectionInterval.isPresent()) {
                Object builderGetSentinelServersConfig_optionalPingConnectionInterval_value = builderGetSentinelServersConfig_optionalPingConnectionInterval.get();

                try {
                    builderGetSentinelServersConfig.setPingConnectionInterval(((Number) builderGetSentinelServersConfig_optionalPingConnectionInterval_value).intValue());
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetSentinelServersConfig_optionalRetryDelay = getValueForPath(resolutionContext, context, Argument.of(DelayStrategy.class, "retryDelay"), "redisson.sentinel-servers-config.retry-delay");

            if (builderGetSentinelServersConfig_optionalRetryDelay.isPresent()) {
                Object builderGetSentinelServersConfig_optionalRetryDelay_value = builderGetSentinelServersConfig_optionalRetryDelay.get();

                try {
                    builderGetSentinelServersConfig.setRetryDelay((DelayStrategy) builderGetSentinelServersConfig_optionalRetryDelay_value);
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetSentinelServersConfig_optionalReconnectionDelay = getValueForPath(resolutionContext, context, Argument.of(DelayStrategy.class, "reconnectionDelay"), "redisson.sentinel-servers-config.reconnection-delay");

            if (builderGetSentinelServersConfig_optionalReconnectionDelay.isPresent()) {
                Object builderGetSentinelServersConfig_optionalReconnectionDelay_value = builderGetSentinelServersConfig_optionalReconnectionDelay.get();

                try {
                    builderGetSentinelServersConfig.setReconnectionDelay((DelayStrategy) builderGetSentinelServersConfig_optionalReconnectionDelay_value);
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetSentinelServersConfig_optionalSlaveConnectionPoolSize = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "slaveConnectionPoolSize"), "redisson.sentinel-servers-config.slave-connection-pool-size");

            if (builderGetSentinelServersConfig_optionalSlaveConnectionPoolSize.isPresent()) {
                Object builderGetSentinelServersConfig_optionalSlaveConnectionPoolSize_value = builderGetSentinelServersConfig_optionalSlaveConnectionPoolSize.get();

                try {
                    builderGetSentinelServersConfig.setSlaveConnectionPoolSize(((Number) builderGetSentinelServersConfig_optionalSlaveConnectionPoolSize_value).intValue());
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetSentinelServersConfig_optionalFailedSlaveReconnectionInterval = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "failedSlaveReconnectionInterval"), "redisson.sentinel-servers-config.failed-slave-reconnection-interval");

            if (builderGetSentinelServersConfig_optionalFailedSlaveReconnectionInterval.isPresent()) {
                Object builderGetSentinelServersConfig_optionalFailedSlaveReconnectionInterval_value = builderGetSentinelServersConfig_optionalFailedSlaveReconnectionInterval.get();

                try {
                    builderGetSentinelServersConfig.setFailedSlaveReconnectionInterval(((Number) builderGetSentinelServersConfig_optionalFailedSlaveReconnectionInterval_value).intValue());
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetSentinelServersConfig_optionalMasterConnectionPoolSize = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "masterConnectionPoolSize"), "redisson.sentinel-servers-config.master-connection-pool-size");

            if (builderGetSentinelServersConfig_optionalMasterConnectionPoolSize.isPresent()) {
                Object builderGetSentinelServersConfig_optionalMasterConnectionPoolSize_value = builderGetSentinelServersConfig_optionalMasterConnectionPoolSize.get();

                try {
                    builderGetSentinelServersConfig.setMasterConnectionPoolSize(((Number) builderGetSentinelServersConfig_optionalMasterConnectionPoolSize_value).intValue());
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetSentinelServersConfig_optionalLoadBalancer = getValueForPath(resolutionContext, context, Argument.of(LoadBalancer.class, "loadBalancer"), "redisson.sentinel-servers-config.load-balancer");

            if (builderGetSentinelServersConfig_optionalLoadBalancer.isPresent()) {
                Object builderGetSentinelServersConfig_optionalLoadBalancer_value = builderGetSentinelServersConfig_optionalLoadBalancer.get();

                try {
                    builderGetSentinelServersConfig.setLoadBalancer((LoadBalancer) builderGetSentinelServersConfig_optionalLoadBalancer_value);
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetSentinelServersConfig_optionalSubscriptionConnectionPoolSize = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "subscriptionConnectionPoolSize"), "redisson.sentinel-servers-config.subscription-connection-pool-size");

            if (builderGetSentinelServersConfig_optionalSubscriptionConnectionPoolSize.isPresent()) {
                Object builderGetSentinelServersConfig_optionalSubscriptionConnectionPoolSize_value = builderGetSentinelServersConfig_optionalSubscriptionConnectionPoolSize.get();

                try {
                    builderGetSentinelServersConfig.setSubscriptionConnectionPoolSize(((Number) builderGetSentinelServersConfig_optionalSubscriptionConnectionPoolSize_value).intValue());
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetSentinelServersConfig_optionalSlaveConnectionMinimumIdleSize = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "slaveConnectionMinimumIdleSize"), "redisson.sentinel-servers-config.slave-connection-minimum-idle-size");

            if (builderGetSentinelServersConfig_optionalSlaveConnectionMinimumIdleSize.isPresent()) {
                Object builderGetSentinelServersConfig_optionalSlaveConnectionMinimumIdleSize_value = builderGetSentinelServersConfig_optionalSlaveConnectionMinimumIdleSize.get();

                try {
                    builderGetSentinelServersConfig.setSlaveConnectionMinimumIdleSize(((Number) builderGetSentinelServersConfig_optionalSlaveConnectionMinimumIdleSize_value).intValue());
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetSentinelServersConfig_optionalMasterConnectionMinimumIdleSize = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "masterConnectionMinimumIdleSize"), "redisson.sentinel-servers-config.master-connection-minimum-idle-size");

            if (builderGetSentinelServersConfig_optionalMasterConnectionMinimumIdleSize.isPresent()) {
                Object builderGetSentinelServersConfig_optionalMasterConnectionMinimumIdleSize_value = builderGetSentinelServersConfig_optionalMasterConnectionMinimumIdleSize.get();

                try {
                    builderGetSentinelServersConfig.setMasterConnectionMinimumIdleSize(((Number) builderGetSentinelServersConfig_optionalMasterConnectionMinimumIdleSize_value).intValue());
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetSentinelServersConfig_optionalSubscriptionConnectionMinimumIdleSize = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "subscriptionConnectionMinimumIdleSize"), "redisson.sentinel-servers-config.subscription-connection-minimum-idle-size");

            if (builderGetSentinelServersConfig_optionalSubscriptionConnectionMinimumIdleSize.isPresent()) {
                Object builderGetSentinelServersConfig_optionalSubscriptionConnectionMinimumIdleSize_value = builderGetSentinelServersConfig_optionalSubscriptionConnectionMinimumIdleSize.get();

                try {
                    builderGetSentinelServersConfig.setSubscriptionConnectionMinimumIdleSize(((Number) builderGetSentinelServersConfig_optionalSubscriptionConnectionMinimumIdleSize_value).intValue());
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetSentinelServersConfig_optionalReadMode = getValueForPath(resolutionContext, context, Argument.of(ReadMode.class, "readMode"), "redisson.sentinel-servers-config.read-mode");

            if (builderGetSentinelServersConfig_optionalReadMode.isPresent()) {
                Object builderGetSentinelServersConfig_optionalReadMode_value = builderGetSentinelServersConfig_optionalReadMode.get();

                try {
                    builderGetSentinelServersConfig.setReadMode((ReadMode) builderGetSentinelServersConfig_optionalReadMode_value);
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetSentinelServersConfig_optionalFallbackLoadingToMaster = getValueForPath(resolutionContext, context, Argument.of(Boolean.TYPE, "fallbackLoadingToMaster"), "redisson.sentinel-servers-config.fallback-loading-to-master");

            if (builderGetSentinelServersConfig_optionalFallbackLoadingToMaster.isPresent()) {
                Object builderGetSentinelServersConfig_optionalFallbackLoadingToMaster_value = builderGetSentinelServersConfig_optionalFallbackLoadingToMaster.get();

                try {
                    builderGetSentinelServersConfig.setFallbackLoadingToMaster((Boolean) builderGetSentinelServersConfig_optionalFallbackLoadingToMaster_value);
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetSentinelServersConfig_optionalSubscriptionMode = getValueForPath(resolutionContext, context, Argument.of(SubscriptionMode.class, "subscriptionMode"), "redisson.sentinel-servers-config.subscription-mode");

            if (builderGetSentinelServersConfig_optionalSubscriptionMode.isPresent()) {
                Object builderGetSentinelServersConfig_optionalSubscriptionMode_value = builderGetSentinelServersConfig_optionalSubscriptionMode.get();

                try {
                    builderGetSentinelServersConfig.setSubscriptionMode((SubscriptionMode) builderGetSentinelServersConfig_optionalSubscriptionMode_value);
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetSentinelServersConfig_optionalDnsMonitoringInterval = getValueForPath(resolutionContext, context, Argument.of(Long.TYPE, "dnsMonitoringInterval"), "redisson.sentinel-servers-config.dns-monitoring-interval");

            if (builderGetSentinelServersConfig_optionalDnsMonitoringInterval.isPresent()) {
                Object builderGetSentinelServersConfig_optionalDnsMonitoringInterval_value = builderGetSentinelServersConfig_optionalDnsMonitoringInterval.get();

                try {
                    builderGetSentinelServersConfig.setDnsMonitoringInterval(((Number) builderGetSentinelServersConfig_optionalDnsMonitoringInterval_value).longValue());
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetSentinelServersConfig_optionalDnsMonitoringTimes = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "dnsMonitoringTimes"), "redisson.sentinel-servers-config.dns-monitoring-times");

            if (builderGetSentinelServersConfig_optionalDnsMonitoringTimes.isPresent()) {
                Object builderGetSentinelServersConfig_optionalDnsMonitoringTimes_value = builderGetSentinelServersConfig_optionalDnsMonitoringTimes.get();

                try {
                    builderGetSentinelServersConfig.setDnsMonitoringTimes(((Number) builderGetSentinelServersConfig_optionalDnsMonitoringTimes_value).intValue());
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetSentinelServersConfig_optionalFailedSlaveNodeDetector = getValueForPath(resolutionContext, context, Argument.of(FailedNodeDetector.class, "failedSlaveNodeDetector"), "redisson.sentinel-servers-config.failed-slave-node-detector");

            if (builderGetSentinelServersConfig_optionalFailedSlaveNodeDetector.isPresent()) {
                Object builderGetSentinelServersConfig_optionalFailedSlaveNodeDetector_value = builderGetSentinelServersConfig_optionalFailedSlaveNodeDetector.get();

                try {
                    builderGetSentinelServersConfig.setFailedSlaveNodeDetector((FailedNodeDetector) builderGetSentinelServersConfig_optionalFailedSlaveNodeDetector_value);
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetSentinelServersConfig_optionalMasterName = getValueForPath(resolutionContext, context, Argument.of(String.class, "masterName"), "redisson.sentinel-servers-config.master-name");

            if (builderGetSentinelServersConfig_optionalMasterName.isPresent()) {
                Object builderGetSentinelServersConfig_optionalMasterName_value = builderGetSentinelServersConfig_optionalMasterName.get();

                try {
                    builderGetSentinelServersConfig.setMasterName((String) builderGetSentinelServersConfig_optionalMasterName_value);
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetSentinelServersConfig_optionalSentinelUsername = getValueForPath(resolutionContext, context, Argument.of(String.class, "sentinelUsername"), "redisson.sentinel-servers-config.sentinel-username");

            if (builderGetSentinelServersConfig_optionalSentinelUsername.isPresent()) {
                Object builderGetSentinelServersConfig_optionalSentinelUsername_value = builderGetSentinelServersConfig_optionalSentinelUsername.get();

                try {
                    builderGetSentinelServersConfig.setSentinelUsername((String) builderGetSentinelServersConfig_optionalSentinelUsername_value);
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetSentinelServersConfig_optionalSentinelPassword = getValueForPath(resolutionContext, context, Argument.of(String.class, "sentinelPassword"), "redisson.sentinel-servers-config.sentinel-password");

            if (builderGetSentinelServersConfig_optionalSentinelPassword.isPresent()) {
                Object builderGetSentinelServersConfig_optionalSentinelPassword_value = builderGetSentinelServersConfig_optionalSentinelPassword.get();

                try {
                    builderGetSentinelServersConfig.setSentinelPassword((String) builderGetSentinelServersConfig_optionalSentinelPassword_value);
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetSentinelServersConfig_optionalSentinelAddresses = getValueForPath(resolutionContext, context, Argument.of(List.class, "sentinelAddresses", Argument.of(String.class, "E")), "redisson.sentinel-servers-config.sentinel-addresses");

            if (builderGetSentinelServersConfig_optionalSentinelAddresses.isPresent()) {
                Object builderGetSentinelServersConfig_optionalSentinelAddresses_value = builderGetSentinelServersConfig_optionalSentinelAddresses.get();

                try {
                    builderGetSentinelServersConfig.setSentinelAddresses((List) builderGetSentinelServersConfig_optionalSentinelAddresses_value);
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetSentinelServersConfig_optionalDatabase = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "database"), "redisson.sentinel-servers-config.database");

            if (builderGetSentinelServersConfig_optionalDatabase.isPresent()) {
                Object builderGetSentinelServersConfig_optionalDatabase_value = builderGetSentinelServersConfig_optionalDatabase.get();

                try {
                    builderGetSentinelServersConfig.setDatabase(((Number) builderGetSentinelServersConfig_optionalDatabase_value).intValue());
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetSentinelServersConfig_optionalScanInterval = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "scanInterval"), "redisson.sentinel-servers-config.scan-interval");

            if (builderGetSentinelServersConfig_optionalScanInterval.isPresent()) {
                Object builderGetSentinelServersConfig_optionalScanInterval_value = builderGetSentinelServersConfig_optionalScanInterval.get();

                try {
                    builderGetSentinelServersConfig.setScanInterval(((Number) builderGetSentinelServersConfig_optionalScanInterval_value).intValue());
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetSentinelServersConfig_optionalNatMapper = getValueForPath(resolutionContext, context, Argument.of(NatMapper.class, "natMapper"), "redisson.sentinel-servers-config.nat-mapper");

            if (builderGetSentinelServersConfig_optionalNatMapper.isPresent()) {
                Object builderGetSentinelServersConfig_optionalNatMapper_value = builderGetSentinelServersConfig_optionalNatMapper.get();

                try {
                    builderGetSentinelServersConfig.setNatMapper((NatMapper) builderGetSentinelServersConfig_optionalNatMapper_value);
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetSentinelServersConfig_optionalCheckSentinelsList = getValueForPath(resolutionContext, context, Argument.of(Boolean.TYPE, "checkSentinelsList"), "redisson.sentinel-servers-config.check-sentinels-list");

            if (builderGetSentinelServersConfig_optionalCheckSentinelsList.isPresent()) {
                Object builderGetSentinelServersConfig_optionalCheckSentinelsList_value = builderGetSentinelServersConfig_optionalCheckSentinelsList.get();

                try {
                    builderGetSentinelServersConfig.setCheckSentinelsList((Boolean) builderGetSentinelServersConfig_optionalCheckSentinelsList_value);
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetSentinelServersConfig_optionalCheckSlaveStatusWithSyncing = getValueForPath(resolutionContext, context, Argument.of(Boolean.TYPE, "checkSlaveStatusWithSyncing"), "redisson.sentinel-servers-config.check-slave-status-with-syncing");

            if (builderGetSentinelServersConfig_optionalCheckSlaveStatusWithSyncing.isPresent()) {
                Object builderGetSentinelServersConfig_optionalCheckSlaveStatusWithSyncing_value = builderGetSentinelServersConfig_optionalCheckSlaveStatusWithSyncing.get();

                try {
                    builderGetSentinelServersConfig.setCheckSlaveStatusWithSyncing((Boolean) builderGetSentinelServersConfig_optionalCheckSlaveStatusWithSyncing_value);
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetSentinelServersConfig_optionalSentinelsDiscovery = getValueForPath(resolutionContext, context, Argument.of(Boolean.TYPE, "sentinelsDiscovery"), "redisson.sentinel-servers-config.sentinels-discovery");

            if (builderGetSentinelServersConfig_optionalSentinelsDiscovery.isPresent()) {
                Object builderGetSentinelServersConfig_optionalSentinelsDiscovery_value = builderGetSentinelServersConfig_optionalSentinelsDiscovery.get();

                try {
                    builderGetSentinelServersConfig.setSentinelsDiscovery((Boolean) builderGetSentinelServersConfig_optionalSentinelsDiscovery_value);
                } catch (NoSuchMethodError $EX) {
                }
            }

            MasterSlaveServersConfig builderGetMasterSlaveServersConfig = beanInstance.getMasterSlaveServersConfig();
            Optional builderGetMasterSlaveServersConfig_optionalSubscriptionsPerConnection = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "subscriptionsPerConnection"), "redisson.master-slave-servers-config.subscriptions-per-connection");

            if (builderGetMasterSlaveServersConfig_optionalSubscriptionsPerConnection.isPresent()) {
                Object builderGetMasterSlaveServersConfig_optionalSubscriptionsPerConnection_value = builderGetMasterSlaveServersConfig_optionalSubscriptionsPerConnection.get();

                try {
                    builderGetMasterSlaveServersConfig.setSubscriptionsPerConnection(((Number) builderGetMasterSlaveServersConfig_optionalSubscriptionsPerConnection_value).intValue());
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetMasterSlaveServersConfig_optionalRetryAttempts = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "retryAttempts"), "redisson.master-slave-servers-config.retry-attempts");

            if (builderGetMasterSlaveServersConfig_optionalRetryAttempts.isPresent()) {
                Object builderGetMasterSlaveServersConfig_optionalRetryAttempts_value = builderGetMasterSlaveServersConfig_optionalRetryAttempts.get();

                try {
                    builderGetMasterSlaveServersConfig.setRetryAttempts(((Number) builderGetMasterSlaveServersConfig_optionalRetryAttempts_value).intValue());
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetMasterSlaveServersConfig_optionalTimeout = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "timeout"), "redisson.master-slave-servers-config.timeout");

            if (builderGetMasterSlaveServersConfig_optionalTimeout.isPresent()) {
                Object builderGetMasterSlaveServersConfig_optionalTimeout_value = builderGetMasterSlaveServersConfig_optionalTimeout.get();

                try {
                    builderGetMasterSlaveServersConfig.setTimeout(((Number) builderGetMasterSlaveServersConfig_optionalTimeout_value).intValue());
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetMasterSlaveServersConfig_optionalSubscriptionTimeout = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "subscriptionTimeout"), "redisson.master-slave-servers-config.subscription-timeout");

            if (builderGetMasterSlaveServersConfig_optionalSubscriptionTimeout.isPresent()) {
                Object builderGetMasterSlaveServersConfig_optionalSubscriptionTimeout_value = builderGetMasterSlaveServersConfig_optionalSubscriptionTimeout.get();

                try {
                    builderGetMasterSlaveServersConfig.setSubscriptionTimeout(((Number) builderGetMasterSlaveServersConfig_optionalSubscriptionTimeout_value).intValue());
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetMasterSlaveServersConfig_optionalClientName = getValueForPath(resolutionContext, context, Argument.of(String.class, "clientName"), "redisson.master-slave-servers-config.client-name");

            if (builderGetMasterSlaveServersConfig_optionalClientName.isPresent()) {
                Object builderGetMasterSlaveServersConfig_optionalClientName_value = builderGetMasterSlaveServersConfig_optionalClientName.get();

                try {
                    builderGetMasterSlaveServersConfig.setClientName((String) builderGetMasterSlaveServersConfig_optionalClientName_value);
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetMasterSlaveServersConfig_optionalConnectTimeout = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "connectTimeout"), "redisson.master-slave-servers-config.connect-timeout");

            if (builderGetMasterSlaveServersConfig_optionalConnectTimeout.isPresent()) {
                Object builderGetMasterSlaveServersConfig_optionalConnectTimeout_value = builderGetMasterSlaveServersConfig_optionalConnectTimeout.get();

                try {
                    builderGetMasterSlaveServersConfig.setConnectTimeout(((Number) builderGetMasterSlaveServersConfig_optionalConnectTimeout_value).intValue());
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetMasterSlaveServersConfig_optionalIdleConnectionTimeout = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "idleConnectionTimeout"), "redisson.master-slave-servers-config.idle-connection-timeout");

            if (builderGetMasterSlaveServersConfig_optionalIdleConnectionTimeout.isPresent()) {
                Object builderGetMasterSlaveServersConfig_optionalIdleConnectionTimeout_value = builderGetMasterSlaveServersConfig_optionalIdleConnectionTimeout.get();

                try {
                    builderGetMasterSlaveServersConfig.setIdleConnectionTimeout(((Number) builderGetMasterSlaveServersConfig_optionalIdleConnectionTimeout_value).intValue());
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetMasterSlaveServersConfig_optionalPingConnectionInterval = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "pingConnectionInterval"), "redisson.master-slave-servers-config.ping-connection-interval");

            if (builderGetMasterSlaveServersConfig_optionalPingConnectionInterval.isPresent()) {
                Object builderGetMasterSlaveServersConfig_optionalPingConnectionInterval_value = builderGetMasterSlaveServersConfig_optionalPingConnectionInterval.get();

                try {
                    builderGetMasterSlaveServersConfig.setPingConnectionInterval(((Number) builderGetMasterSlaveServersConfig_optionalPingConnectionInterval_value).intValue());
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetMasterSlaveServersConfig_optionalRetryDelay = getValueForPath(resolutionContext, context, Argument.of(DelayStrategy.class, "retryDelay"), "redisson.master-slave-servers-config.retry-delay");

            if (builderGetMasterSlaveServersConfig_optionalRetryDelay.isPresent()) {
                Object builderGetMasterSlaveServersConfig_optionalRetryDelay_value = builderGetMasterSlaveServersConfig_optionalRetryDelay.get();

                try {
                    builderGetMasterSlaveServersConfig.setRetryDelay((DelayStrategy) builderGetMasterSlaveServersConfig_optionalRetryDelay_value);
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetMasterSlaveServersConfig_optionalReconnectionDelay = getValueForPath(resolutionContext, context, Argument.of(DelayStrategy.class, "reconnectionDelay"), "redisson.master-slave-servers-config.reconnection-delay");

            if (builderGetMasterSlaveServersConfig_optionalReconnectionDelay.isPresent()) {
                Object builderGetMasterSlaveServersConfig_optionalReconnectionDelay_value = builderGetMasterSlaveServersConfig_optionalReconnectionDelay.get();

                try {
                    builderGetMasterSlaveServersConfig.setReconnectionDelay((DelayStrategy) builderGetMasterSlaveServersConfig_optionalReconnectionDelay_value);
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetMasterSlaveServersConfig_optionalSlaveConnectionPoolSize = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "slaveConnectionPoolSize"), "redisson.master-slave-servers-config.slave-connection-pool-size");

            if (builderGetMasterSlaveServersConfig_optionalSlaveConnectionPoolSize.isPresent()) {
                Object builderGetMasterSlaveServersConfig_optionalSlaveConnectionPoolSize_value = builderGetMasterSlaveServersConfig_optionalSlaveConnectionPoolSize.get();

                try {
                    builderGetMasterSlaveServersConfig.setSlaveConnectionPoolSize(((Number) builderGetMasterSlaveServersConfig_optionalSlaveConnectionPoolSize_value).intValue());
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetMasterSlaveServersConfig_optionalFailedSlaveReconnectionInterval = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "failedSlaveReconnectionInterval"), "redisson.master-slave-servers-config.failed-slave-reconnection-interval");

            if (builderGetMasterSlaveServersConfig_optionalFailedSlaveReconnectionInterval.isPresent()) {
                Object builderGetMasterSlaveServersConfig_optionalFailedSlaveReconnectionInterval_value = builderGetMasterSlaveServersConfig_optionalFailedSlaveReconnectionInterval.get();

                try {
                    builderGetMasterSlaveServersConfig.setFailedSlaveReconnectionInterval(((Number) builderGetMasterSlaveServersConfig_optionalFailedSlaveReconnectionInterval_value).intValue());
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetMasterSlaveServersConfig_optionalMasterConnectionPoolSize = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "masterConnectionPoolSize"), "redisson.master-slave-servers-config.master-connection-pool-size");

            if (builderGetMasterSlaveServersConfig_optionalMasterConnectionPoolSize.isPresent()) {
                Object builderGetMasterSlaveServersConfig_optionalMasterConnectionPoolSize_value = builderGetMasterSlaveServersConfig_optionalMasterConnectionPoolSize.get();

                try {
                    builderGetMasterSlaveServersConfig.setMasterConnectionPoolSize(((Number) builderGetMasterSlaveServersConfig_optionalMasterConnectionPoolSize_value).intValue());
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetMasterSlaveServersConfig_optionalLoadBalancer = getValueForPath(resolutionContext, context, Argument.of(LoadBalancer.class, "loadBalancer"), "redisson.master-slave-servers-config.load-balancer");

            if (builderGetMasterSlaveServersConfig_optionalLoadBalancer.isPresent()) {
                Object builderGetMasterSlaveServersConfig_optionalLoadBalancer_value = builderGetMasterSlaveServersConfig_optionalLoadBalancer.get();

                try {
                    builderGetMasterSlaveServersConfig.setLoadBalancer((LoadBalancer) builderGetMasterSlaveServersConfig_optionalLoadBalancer_value);
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetMasterSlaveServersConfig_optionalSubscriptionConnectionPoolSize = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "subscriptionConnectionPoolSize"), "redisson.master-slave-servers-config.subscription-connection-pool-size");

            if (builderGetMasterSlaveServersConfig_optionalSubscriptionConnectionPoolSize.isPresent()) {
                Object builderGetMasterSlaveServersConfig_optionalSubscriptionConnectionPoolSize_value = builderGetMasterSlaveServersConfig_optionalSubscriptionConnectionPoolSize.get();

                try {
                    builderGetMasterSlaveServersConfig.setSubscriptionConnectionPoolSize(((Number) builderGetMasterSlaveServersConfig_optionalSubscriptionConnectionPoolSize_value).intValue());
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetMasterSlaveServersConfig_optionalSlaveConnectionMinimumIdleSize = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "slaveConnectionMinimumIdleSize"), "redisson.master-slave-servers-config.slave-connection-minimum-idle-size");

            if (builderGetMasterSlaveServersConfig_optionalSlaveConnectionMinimumIdleSize.isPresent()) {
                Object builderGetMasterSlaveServersConfig_optionalSlaveConnectionMinimumIdleSize_value = builderGetMasterSlaveServersConfig_optionalSlaveConnectionMinimumIdleSize.get();

                try {
                    builderGetMasterSlaveServersConfig.setSlaveConnectionMinimumIdleSize(((Number) builderGetMasterSlaveServersConfig_optionalSlaveConnectionMinimumIdleSize_value).intValue());
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetMasterSlaveServersConfig_optionalMasterConnectionMinimumIdleSize = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "masterConnectionMinimumIdleSize"), "redisson.master-slave-servers-config.master-connection-minimum-idle-size");

            if (builderGetMasterSlaveServersConfig_optionalMasterConnectionMinimumIdleSize.isPresent()) {
                Object builderGetMasterSlaveServersConfig_optionalMasterConnectionMinimumIdleSize_value = builderGetMasterSlaveServersConfig_optionalMasterConnectionMinimumIdleSize.get();

                try {
                    builderGetMasterSlaveServersConfig.setMasterConnectionMinimumIdleSize(((Number) builderGetMasterSlaveServersConfig_optionalMasterConnectionMinimumIdleSize_value).intValue());
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetMasterSlaveServersConfig_optionalSubscriptionConnectionMinimumIdleSize = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "subscriptionConnectionMinimumIdleSize"), "redisson.master-slave-servers-config.subscription-connection-minimum-idle-size");

            if (builderGetMasterSlaveServersConfig_optionalSubscriptionConnectionMinimumIdleSize.isPresent()) {
                Object builderGetMasterSlaveServersConfig_optionalSubscriptionConnectionMinimumIdleSize_value = builderGetMasterSlaveServersConfig_optionalSubscriptionConnectionMinimumIdleSize.get();

                try {
                    builderGetMasterSlaveServersConfig.setSubscriptionConnectionMinimumIdleSize(((Number) builderGetMasterSlaveServersConfig_optionalSubscriptionConnectionMinimumIdleSize_value).intValue());
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetMasterSlaveServersConfig_optionalReadMode = getValueForPath(resolutionContext, context, Argument.of(ReadMode.class, "readMode"), "redisson.master-slave-servers-config.read-mode");

            if (builderGetMasterSlaveServersConfig_optionalReadMode.isPresent()) {
                Object builderGetMasterSlaveServersConfig_optionalReadMode_value = builderGetMasterSlaveServersConfig_optionalReadMode.get();

                try {
                    builderGetMasterSlaveServersConfig.setReadMode((ReadMode) builderGetMasterSlaveServersConfig_optionalReadMode_value);
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetMasterSlaveServersConfig_optionalFallbackLoadingToMaster = getValueForPath(resolutionContext, context, Argument.of(Boolean.TYPE, "fallbackLoadingToMaster"), "redisson.master-slave-servers-config.fallback-loading-to-master");

            if (builderGetMasterSlaveServersConfig_optionalFallbackLoadingToMaster.isPresent()) {
                Object builderGetMasterSlaveServersConfig_optionalFallbackLoadingToMaster_value = builderGetMasterSlaveServersConfig_optionalFallbackLoadingToMaster.get();

                try {
                    builderGetMasterSlaveServersConfig.setFallbackLoadingToMaster((Boolean) builderGetMasterSlaveServersConfig_optionalFallbackLoadingToMaster_value);
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetMasterSlaveServersConfig_optionalSubscriptionMode = getValueForPath(resolutionContext, context, Argument.of(SubscriptionMode.class, "subscriptionMode"), "redisson.master-slave-servers-config.subscription-mode");

            if (builderGetMasterSlaveServersConfig_optionalSubscriptionMode.isPresent()) {
                Object builderGetMasterSlaveServersConfig_optionalSubscriptionMode_value = builderGetMasterSlaveServersConfig_optionalSubscriptionMode.get();

                try {
                    builderGetMasterSlaveServersConfig.setSubscriptionMode((SubscriptionMode) builderGetMasterSlaveServersConfig_optionalSubscriptionMode_value);
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetMasterSlaveServersConfig_optionalDnsMonitoringInterval = getValueForPath(resolutionContext, context, Argument.of(Long.TYPE, "dnsMonitoringInterval"), "redisson.master-slave-servers-config.dns-monitoring-interval");

            if (builderGetMasterSlaveServersConfig_optionalDnsMonitoringInterval.isPresent()) {
                Object builderGetMasterSlaveServersConfig_optionalDnsMonitoringInterval_value = builderGetMasterSlaveServersConfig_optionalDnsMonitoringInterval.get();

                try {
                    builderGetMasterSlaveServersConfig.setDnsMonitoringInterval(((Number) builderGetMasterSlaveServersConfig_optionalDnsMonitoringInterval_value).longValue());
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetMasterSlaveServersConfig_optionalDnsMonitoringTimes = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "dnsMonitoringTimes"), "redisson.master-slave-servers-config.dns-monitoring-times");

            if (builderGetMasterSlaveServersConfig_optionalDnsMonitoringTimes.isPresent()) {
                Object builderGetMasterSlaveServersConfig_optionalDnsMonitoringTimes_value = builderGetMasterSlaveServersConfig_optionalDnsMonitoringTimes.get();

                try {
                    builderGetMasterSlaveServersConfig.setDnsMonitoringTimes(((Number) builderGetMasterSlaveServersConfig_optionalDnsMonitoringTimes_value).intValue());
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetMasterSlaveServersConfig_optionalFailedSlaveNodeDetector = getValueForPath(resolutionContext, context, Argument.of(FailedNodeDetector.class, "failedSlaveNodeDetector"), "redisson.master-slave-servers-config.failed-slave-node-detector");

            if (builderGetMasterSlaveServersConfig_optionalFailedSlaveNodeDetector.isPresent()) {
                Object builderGetMasterSlaveServersConfig_optionalFailedSlaveNodeDetector_value = builderGetMasterSlaveServersConfig_optionalFailedSlaveNodeDetector.get();

                try {
                    builderGetMasterSlaveServersConfig.setFailedSlaveNodeDetector((FailedNodeDetector) builderGetMasterSlaveServersConfig_optionalFailedSlaveNodeDetector_value);
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetMasterSlaveServersConfig_optionalMasterAddress = getValueForPath(resolutionContext, context, Argument.of(String.class, "masterAddress"), "redisson.master-slave-servers-config.master-address");

            if (builderGetMasterSlaveServersConfig_optionalMasterAddress.isPresent()) {
                Object builderGetMasterSlaveServersConfig_optionalMasterAddress_value = builderGetMasterSlaveServersConfig_optionalMasterAddress.get();

                try {
                    builderGetMasterSlaveServersConfig.setMasterAddress((String) builderGetMasterSlaveServersConfig_optionalMasterAddress_value);
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetMasterSlaveServersConfig_optionalSlaveAddresses = getValueForPath(resolutionContext, context, Argument.of(Set.class, "slaveAddresses", Argument.of(String.class, "E")), "redisson.master-slave-servers-config.slave-addresses");

            if (builderGetMasterSlaveServersConfig_optionalSlaveAddresses.isPresent()) {
                Object builderGetMasterSlaveServersConfig_optionalSlaveAddresses_value = builderGetMasterSlaveServersConfig_optionalSlaveAddresses.get();

                try {
                    builderGetMasterSlaveServersConfig.setSlaveAddresses((Set) builderGetMasterSlaveServersConfig_optionalSlaveAddresses_value);
                } catch (NoSuchMethodError $EX) {
                }
            }

            Optional builderGetMasterSlaveServersConfig_optionalDatabase = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "database"), "redisson.master-slave-servers-config.database");

            if (builderGetMasterSlaveServersConfig_optionalDatabase.isPresent()) {
                Object builderGetMasterSlaveServersConfig_optionalDatabase_value = builderGetMasterSlaveServersConfig_optionalDatabase.get();

                try {
                    builderGetMasterSlaveServersConfig.setDatabase(((Number) builderGetMasterSlaveServersConfig_optionalDatabase_value).intValue());
                } catch (NoSuchMethodError $EX) {
                }
            }

            if (containsPropertyValue(resolutionContext, context, "redisson.password")) {
                beanInstance.setPassword((String) getPropertyValueForSetter(resolutionContext, context, "setPassword", $INJECTION_METHODS[3].arguments[0], "redisson.password", null));
            }

            if (containsPropertyValue(resolutionContext, context, "redisson.username")) {
                beanInstance.setUsername((String) getPropertyValueForSetter(resolutionContext, context, "setUsername", $INJECTION_METHODS[4].arguments[0], "redisson.username", null));
            }

            if (containsPropertyValue(resolutionContext, context, "redisson.credentials-resolver")) {
                beanInstance.setCredentialsResolver((CredentialsResolver) getPropertyValueForSetter(resolutionContext, context, "setCredentialsResolver", $INJECTION_METHODS[5].arguments[0], "redisson.credentials-resolver", null));
            }

            if (containsPropertyValue(resolutionContext, context, "redisson.threads")) {
                beanInstance.setThreads(((Number) getPropertyValueForSetter(resolutionContext, context, "setThreads", $INJECTION_METHODS[6].arguments[0], "redisson.threads", null)).intValue());
            }

            if (containsPropertyValue(resolutionContext, context, "redisson.transport-mode")) {
                beanInstance.setTransportMode((TransportMode) getPropertyValueForSetter(resolutionContext, context, "setTransportMode", $INJECTION_METHODS[7].arguments[0], "redisson.transport-mode", null));
            }

            if (containsPropertyValue(resolutionContext, context, "redisson.netty-threads")) {
                beanInstance.setNettyThreads(((Number) getPropertyValueForSetter(resolutionContext, context, "setNettyThreads", $INJECTION_METHODS[8].arguments[0], "redisson.netty-threads", null)).intValue());
            }

            if (containsPropertyValue(resolutionContext, context, "redisson.netty-executor")) {
                beanInstance.setNettyExecutor((Executor) getPropertyValueForSetter(resolutionContext, context, "setNettyExecutor", $INJECTION_METHODS[9].arguments[0], "redisson.netty-executor", null));
            }

            if (containsPropertyValue(resolutionContext, context, "redisson.executor")) {
                beanInstance.setExecutor((ExecutorService) getPropertyValueForSetter(resolutionContext, context, "setExecutor", $INJECTION_METHODS[10].arguments[0], "redisson.executor", null));
            }

            if (containsPropertyValue(resolutionContext, context, "redisson.event-loop-group")) {
                beanInstance.setEventLoopGroup((EventLoopGroup) getPropertyValueForSetter(resolutionContext, context, "setEventLoopGroup", $INJECTION_METHODS[11].arguments[0], "redisson.event-loop-group", null));
            }

            if (containsPropertyValue(resolutionContext, context, "redisson.lock-watchdog-timeout")) {
                beanInstance.setLockWatchdogTimeout(((Number) getPropertyValueForSetter(resolutionContext, context, "setLockWatchdogTimeout", $INJECTION_METHODS[12].arguments[0], "redisson.lock-watchdog-timeout", null)).longValue());
            }

            if (containsPropertyValue(resolutionContext, context, "redisson.fair-lock-wait-timeout")) {
                beanInstance.setFairLockWaitTimeout(((Number) getPropertyValueForSetter(resolutionContext, context, "setFairLockWaitTimeout", $INJECTION_METHODS[13].arguments[0], "redisson.fair-lock-wait-timeout", null)).longValue());
            }

            if (containsPropertyValue(resolutionContext, context, "redisson.lock-watchdog-batch-size")) {
                beanInstance.setLockWatchdogBatchSize(((Number) getPropertyValueForSetter(resolutionContext, context, "setLockWatchdogBatchSize", $INJECTION_METHODS[14].arguments[0], "redisson.lock-watchdog-batch-size", null)).intValue());
            }

            if (containsPropertyValue(resolutionContext, context, "redisson.check-lock-synced-slaves")) {
                beanInstance.setCheckLockSyncedSlaves((Boolean) getPropertyValueForSetter(resolutionContext, context, "setCheckLockSyncedSlaves", $INJECTION_METHODS[15].arguments[0], "redisson.check-lock-synced-slaves", null));
            }

            if (containsPropertyValue(resolutionContext, context, "redisson.keep-pub-sub-order")) {
                beanInstance.setKeepPubSubOrder((Boolean) getPropertyValueForSetter(resolutionContext, context, "setKeepPubSubOrder", $INJECTION_METHODS[16].arguments[0], "redisson.keep-pub-sub-order", null));
            }

            if (containsPropertyValue(resolutionContext, context, "redisson.address-resolver-group-factory")) {
                beanInstance.setAddressResolverGroupFactory((String) getPropertyValueForSetter(resolutionContext, context, "setAddressResolverGroupFactory", $INJECTION_METHODS[17].arguments[0], "redisson.address-resolver-group-factory", null));
            }

            if (containsPropertyValue(resolutionContext, context, "redisson.use-script-cache")) {
                beanInstance.setUseScriptCache((Boolean) getPropertyValueForSetter(resolutionContext, context, "setUseScriptCache", $INJECTION_METHODS[18].arguments[0], "redisson.use-script-cache", null));
            }

            if (containsPropertyValue(resolutionContext, context, "redisson.min-clean-up-delay")) {
                beanInstance.setMinCleanUpDelay(((Number) getPropertyValueForSetter(resolutionContext, context, "setMinCleanUpDelay", $INJECTION_METHODS[19].arguments[0], "redisson.min-clean-up-delay", null)).intValue());
            }

            if (containsPropertyValue(resolutionContext, context, "redisson.max-clean-up-delay")) {
                beanInstance.setMaxCleanUpDelay(((Number) getPropertyValueForSetter(resolutionContext, context, "setMaxCleanUpDelay", $INJECTION_METHODS[20].arguments[0], "redisson.max-clean-up-delay", null)).intValue());
            }

            if (containsPropertyValue(resolutionContext, context, "redisson.clean-up-keys-amount")) {
                beanInstance.setCleanUpKeysAmount(((Number) getPropertyValueForSetter(resolutionContext, context, "setCleanUpKeysAmount", $INJECTION_METHODS[21].arguments[0], "redisson.clean-up-keys-amount", null)).intValue());
            }

            if (containsPropertyValue(resolutionContext, context, "redisson.use-thread-class-loader")) {
                beanInstance.setUseThreadClassLoader((Boolean) getPropertyValueForSetter(resolutionContext, context, "setUseThreadClassLoader", $INJECTION_METHODS[22].arguments[0], "redisson.use-thread-class-loader", null));
            }

            if (containsPropertyValue(resolutionContext, context, "redisson.reliable-topic-watchdog-timeout")) {
                beanInstance.setReliableTopicWatchdogTimeout(((Number) getPropertyValueForSetter(resolutionContext, context, "setReliableTopicWatchdogTimeout", $INJECTION_METHODS[23].arguments[0], "redisson.reliable-topic-watchdog-timeout", null)).longValue());
            }

            if (containsPropertyValue(resolutionContext, context, "redisson.connection-listener")) {
                beanInstance.setConnectionListener((String) getPropertyValueForSetter(resolutionContext, context, "setConnectionListener", $INJECTION_METHODS[24].arguments[0], "redisson.connection-listener", null));
            }

            if (containsPropertyValue(resolutionContext, context, "redisson.slaves-sync-timeout")) {
                beanInstance.setSlavesSyncTimeout(((Number) getPropertyValueForSetter(resolutionContext, context, "setSlavesSyncTimeout", $INJECTION_METHODS[25].arguments[0], "redisson.slaves-sync-timeout", null)).longValue());
            }

            if (containsPropertyValue(resolutionContext, context, "redisson.lazy-initialization")) {
                beanInstance.setLazyInitialization((Boolean) getPropertyValueForSetter(resolutionContext, context, "setLazyInitialization", $INJECTION_METHODS[26].arguments[0], "redisson.lazy-initialization", null));
            }

            if (containsPropertyValue(resolutionContext, context, "redisson.protocol")) {
                beanInstance.setProtocol((Protocol) getPropertyValueForSetter(resolutionContext, context, "setProtocol", $INJECTION_METHODS[27].arguments[0], "redisson.protocol", null));
            }

            if (containsPropertiesValue(resolutionContext, context, "redisson.valkey-capabilities")) {
                beanInstance.setValkeyCapabilities((Set) getPropertyValueForSetter(resolutionContext, context, "setValkeyCapabilities", $INJECTION_METHODS[28].arguments[0], "redisson.valkey-capabilities", null));
            }

            if (containsPropertyValue(resolutionContext, context, "redisson.name-mapper")) {
                beanInstance.setNameMapper((NameMapper) getPropertyValueForSetter(resolutionContext, context, "setNameMapper", $INJECTION_METHODS[29].arguments[0], "redisson.name-mapper", null));
            }

            if (containsPropertyValue(resolutionContext, context, "redisson.command-mapper")) {
                beanInstance.setCommandMapper((CommandMapper) getPropertyValueForSetter(resolutionContext, context, "setCommandMapper", $INJECTION_METHODS[30].arguments[0], "redisson.command-mapper", null));
            }

            if (containsPropertyValue(resolutionContext, context, "redisson.ssl-provider")) {
                beanInstance.setSslProvider((SslProvider) getPropertyValueForSetter(resolutionContext, context, "setSslProvider", $INJECTION_METHODS[31].arguments[0], "redisson.ssl-provider", null));
            }

            if (containsPropertyValue(resolutionContext, context, "redisson.ssl-truststore")) {
                beanInstance.setSslTruststore((URL) getPropertyValueForSetter(resolutionContext, context, "setSslTruststore", $INJECTION_METHODS[32].arguments[0], "redisson.ssl-truststore", null));
            }

            if (containsPropertyValue(resolutionContext, context, "redisson.ssl-truststore-password")) {
                beanInstance.setSslTruststorePassword((String) getPropertyValueForSetter(resolutionContext, context, "setSslTruststorePassword", $INJECTION_METHODS[33].arguments[0], "redisson.ssl-truststore-password", null));
            }

            if (containsPropertyValue(resolutionContext, context, "redisson.ssl-keystore")) {
                beanInstance.setSslKeystore((URL) getPropertyValueForSetter(resolutionContext, context, "setSslKeystore", $INJECTION_METHODS[34].arguments[0], "redisson.ssl-keystore", null));
            }

            if (containsPropertyValue(resolutionContext, context, "redisson.ssl-keystore-password")) {
                beanInstance.setSslKeystorePassword((String) getPropertyValueForSetter(resolutionContext, context, "setSslKeystorePassword", $INJECTION_METHODS[35].arguments[0], "redisson.ssl-keystore-password", null));
            }

            if (containsPropertyValue(resolutionContext, context, "redisson.ssl-protocols")) {
                beanInstance.setSslProtocols((String[]) getPropertyValueForSetter(resolutionContext, context, "setSslProtocols", $INJECTION_METHODS[36].arguments[0], "redisson.ssl-protocols", null));
            }

            if (containsPropertyValue(resolutionContext, context, "redisson.ssl-keystore-type")) {
                beanInstance.setSslKeystoreType((String) getPropertyValueForSetter(resolutionContext, context, "setSslKeystoreType", $INJECTION_METHODS[37].arguments[0], "redisson.ssl-keystore-type", null));
            }

            if (containsPropertyValue(resolutionContext, context, "redisson.ssl-ciphers")) {
                beanInstance.setSslCiphers((String[]) getPropertyValueForSetter(resolutionContext, context, "setSslCiphers", $INJECTION_METHODS[38].arguments[0], "redisson.ssl-ciphers", null));
            }

            if (containsPropertyValue(resolutionContext, context, "redisson.ssl-trust-manager-factory")) {
                beanInstance.setSslTrustManagerFactory((TrustManagerFactory) getPropertyValueForSetter(resolutionContext, context, "setSslTrustManagerFactory", $INJECTION_METHODS[39].arguments[0], "redisson.ssl-trust-manager-factory", null));
            }

            if (containsPropertyValue(resolutionContext, context, "redisson.ssl-key-manager-factory")) {
                beanInstance.setSslKeyManagerFactory((KeyManagerFactory) getPropertyValueForSetter(resolutionContext, context, "setSslKeyManagerFactory", $INJECTION_METHODS[40].arguments[0], "redisson.ssl-key-manager-factory", null));
            }

            if (containsPropertyValue(resolutionContext, context, "redisson.ssl-verification-mode")) {
                beanInstance.setSslVerificationMode((SslVerificationMode) getPropertyValueForSetter(resolutionContext, context, "setSslVerificationMode", $INJECTION_METHODS[41].arguments[0], "redisson.ssl-verification-mode", null));
            }

            if (containsPropertyValue(resolutionContext, context, "redisson.tcp-keep-alive")) {
                beanInstance.setTcpKeepAlive((Boolean) getPropertyValueForSetter(resolutionContext, context, "setTcpKeepAlive", $INJECTION_METHODS[42].arguments[0], "redisson.tcp-keep-alive", null));
            }

            if (containsPropertyValue(resolutionContext, context, "redisson.tcp-keep-alive-count")) {
                beanInstance.setTcpKeepAliveCount(((Number) getPropertyValueForSetter(resolutionContext, context, "setTcpKeepAliveCount", $INJECTION_METHODS[43].arguments[0], "redisson.tcp-keep-alive-count", null)).intValue());
            }

            if (containsPropertyValue(resolutionContext, context, "redisson.tcp-keep-alive-idle")) {
                beanInstance.setTcpKeepAliveIdle(((Number) getPropertyValueForSetter(resolutionContext, context, "setTcpKeepAliveIdle", $INJECTION_METHODS[44].arguments[0], "redisson.tcp-keep-alive-idle", null)).intValue());
            }

            if (containsPropertyValue(resolutionContext, context, "redisson.tcp-keep-alive-interval")) {
                beanInstance.setTcpKeepAliveInterval(((Number) getPropertyValueForSetter(resolutionContext, context, "setTcpKeepAliveInterval", $INJECTION_METHODS[45].arguments[0], "redisson.tcp-keep-alive-interval", null)).intValue());
            }

            if (containsPropertyValue(resolutionContext, context, "redisson.tcp-user-timeout")) {
                beanInstance.setTcpUserTimeout(((Number) getPropertyValueForSetter(resolutionContext, context, "setTcpUserTimeout", $INJECTION_METHODS[46].arguments[0], "redisson.tcp-user-timeout", null)).intValue());
            }

            if (containsPropertyValue(resolutionContext, context, "redisson.tcp-no-delay")) {
                beanInstance.setTcpNoDelay((Boolean) getPropertyValueForSetter(resolutionContext, context, "setTcpNoDelay", $INJECTION_METHODS[47].arguments[0], "redisson.tcp-no-delay", null));
            }
        }

        return beanInstance;
    }

    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(RedissonConfiguration.class);
    }

    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $RedissonConfiguration$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    public $RedissonConfiguration$Definition() {
        this(RedissonConfiguration.class, $CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

    // Falls back to the class name when Config cannot be loaded
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Config.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.redisson.config.Config");
        }
    }
}
