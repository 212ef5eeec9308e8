import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

/** Copies src/main/java into the build's source folder, less the files that not-built.txt names. */
public class BuildSources {
    public static void main(String[] args) throws IOException {
        Path list = Path.of(args[0]), from = Path.of(args[1]), to = Path.of(args[2]);
        Set<String> out = Files.readAllLines(list).stream().map(String::strip).filter(l -> !l.isEmpty())
                .collect(Collectors.toSet());
        if (Files.exists(to)) {
            try (Stream<Path> old = Files.walk(to)) {
                for (Path p : old.sorted(Comparator.reverseOrder()).toList()) Files.delete(p);
            }
        }
        try (Stream<Path> files = Files.walk(from)) {
            for (Path p : files.filter(Files::isRegularFile).toList()) {
                String rel = from.relativize(p).toString().replace('\\', '/');
                if (out.contains(rel)) continue;
                Path target = to.resolve(rel);
                Files.createDirectories(target.getParent());
                Files.copy(p, target, StandardCopyOption.COPY_ATTRIBUTES);
            }
        }
    }
}
