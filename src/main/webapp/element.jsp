${element.symbol}: ${element.name}, number ${element.number}, mass ${element.mass}<br>
Your IP: ${ip}
